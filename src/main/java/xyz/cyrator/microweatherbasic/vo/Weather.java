package xyz.cyrator.microweatherbasic.vo;

/**
 * 天气信息.
 */
public class Weather {
}
