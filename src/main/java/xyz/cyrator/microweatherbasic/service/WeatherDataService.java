package xyz.cyrator.microweatherbasic.service;

import xyz.cyrator.microweatherbasic.vo.WeatherResponse;

/**
 * Lookups by city id or name return a WeatherResponse; syncing by id returns nothing.
 */
public interface WeatherDataService {
    /**
     * 根据城市ID获取城市天气数据
     *
     * @param cityId
     * @return
     */
    WeatherResponse getDataByCityId(String cityId);

    /**
     * 根据城市名称查询天气数据
     *
     * @param cityName
     * @return
     */
    WeatherResponse getDataByCityName(String cityName);

    /**
     * 根据城市ID同步天气数据
     *
     * @param cityId
     */
    void syncDataByCityId(String cityId);
}
