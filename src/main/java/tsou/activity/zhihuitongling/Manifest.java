/*
 * Holds the location service permission name as a string constant, grouped under the nested
 * permission class.
 */
package tsou.activity.zhihuitongling;

public final class Manifest {
    public static final class permission {
        /** 百度地图所需的权限 */
        public static final String BAIDU_LOCATION_SERVICE="android.permission.BAIDU_LOCATION_SERVICE";
    }
}
