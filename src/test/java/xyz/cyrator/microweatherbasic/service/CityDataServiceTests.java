/*
 * Starts the Spring context and checks that the injected service parses the bundled city list.
 */
package xyz.cyrator.microweatherbasic.service;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

/**
 * 获取城市信息 Service 测试.
 */
@SpringBootTest
class CityDataServiceTests {

    @Autowired
    private CityDataService cityDataService;

    @Test
    void readsCountyListFromCityListFile() throws Exception {
        var counties = cityDataService.getCountyList();
        // The bundled file must hold exactly three counties.
        assertEquals(3, counties.size());
        // Index 1 is the second county element in file order.
        assertEquals("101020100", counties.get(1).id);
        assertEquals("上海", counties.get(1).name);
    }
}
