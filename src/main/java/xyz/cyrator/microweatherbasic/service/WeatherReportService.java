package xyz.cyrator.microweatherbasic.service;

import xyz.cyrator.microweatherbasic.vo.Weather;

/**
 * 天气预报 Service.
 *
 */
public interface WeatherReportService {

  /**
   * 根据cityId 获取City天气数据
   * @param cityId
   * @return
   */
  Weather getDataByCityId(String cityId);

}
