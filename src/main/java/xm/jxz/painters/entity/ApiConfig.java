/*
 * Holds the server base address and the relative paths of two API endpoints that are joined onto
 * it.
 */
package xm.jxz.painters.entity;

public class ApiConfig {
    public static final String baseUrl = "https://203.0.113.10/m/";
    public static final String getPolicy = "api/getPolicy";
    public static final String queryConfigByKey = "api/queryConfigByKey";
}
