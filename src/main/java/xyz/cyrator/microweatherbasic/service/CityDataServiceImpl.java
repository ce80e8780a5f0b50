/*
 * Serves city data by unmarshalling the classpath file /citylist.xml into a Country with JAXB; the
 * county list is taken from that parsed object.
 */
package xyz.cyrator.microweatherbasic.service;

import java.util.List;

import jakarta.xml.bind.JAXB;
import org.springframework.stereotype.Service;

import xyz.cyrator.microweatherbasic.vo.jaxb.Country;
import xyz.cyrator.microweatherbasic.vo.jaxb.County;

/**
 * 获取城市信息 Service 实现.
 */
@Service
public class CityDataServiceImpl implements CityDataService {

    @Override
    public List<County> getCountyList() throws Exception {
        // Each call re-reads and re-parses the XML through getCountry.
        return getCountry().countyList;
    }

    @Override
    public Country getCountry() throws Exception {
        return JAXB.unmarshal(getClass().getResource("/citylist.xml"), Country.class);
    }
}
