package xyz.cyrator.microweatherbasic.service;

import java.util.List;

import xyz.cyrator.microweatherbasic.vo.jaxb.Country;
import xyz.cyrator.microweatherbasic.vo.jaxb.County;

/**
 * 获取城市信息 Service.
 *
 */
public interface CityDataService {

    /**
     * 获取城市列表
     * @return
     * @throws Exception
     */
    List<County> getCountyList() throws Exception;

    /**
     * 获取全国城市数据
     * @return
     * @throws Exception
     */
    Country getCountry() throws Exception;

}
