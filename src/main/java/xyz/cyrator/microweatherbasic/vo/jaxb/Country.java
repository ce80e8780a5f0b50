/*
 * JAXB binding for the city list root; each county element fills countyList.
 */
package xyz.cyrator.microweatherbasic.vo.jaxb;

import java.util.List;

import jakarta.xml.bind.annotation.XmlElement;

/**
 * 全国城市数据.
 */
public class Country {

    @XmlElement(name = "county")
    public List<County> countyList;
}
