/*
 * Constants for the mod annotation and the proxy class names that Forge loads by reflection, so
 * these strings must match the real class paths.
 */
package com.velrato.hqmutils.util;

public class Reference
{
    public static final String MODID = "hqmutils";
    public static final String NAME = "HQM Utilities";
    public static final String VERSION = "0.1.0";

    public static final String ACCEPTEDVERSIONS = "{1.12.2}";

    public static final String CLIENTPROXYCLASS = "com.velrato.hqmutils.proxy.ClientProxy";
    public static final String COMMONPROXYCLASS = "com.velrato.hqmutils.proxy.CommonProxy";

}
