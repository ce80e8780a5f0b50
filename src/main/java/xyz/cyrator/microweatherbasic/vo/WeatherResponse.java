package xyz.cyrator.microweatherbasic.vo;

/**
 * 天气数据响应.
 */
public class WeatherResponse {
}
