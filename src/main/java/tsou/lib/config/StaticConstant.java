/*
 * Holds app-wide mutable state in public static fields: the Tencent client, the current ad bean,
 * location and navigation target, screen size, search filters and views showing the current user.
 * Any class can read or overwrite these fields, and their values last as long as the class stays
 * loaded.
 */
package tsou.lib.config;

import android.widget.Button;
import android.widget.TextView;

import com.baidu.location.BDLocation;
import com.tencent.tauth.Tencent;

import tsou.lib.base.TsouBean;
import tsou.widget.XImageView;

public class StaticConstant {

	public static Button btn_search; // 标题栏上的搜索
	public static Tencent mTencent;
	public static final String APP_ID = "YOUR_TENCENT_APP_ID";
	// 广告单个bean
	public static TsouBean adbean;

	// 定位的一系列变量
	public static BDLocation location;
	public static String city;
	/**
	 * Coordinates start at 0, so an unset position reads the same as 0,0.
	 */
	public static double latitude = 0;
	public static double longitude = 0;
	public static double endLatitude = 0;
	public static double endLongitude = 0;

	// 导航的一系列变量
	public static String SELF_DRIVING = "SELF_DRIVING";
	public static String WALK = "WALK";
	public static String TRANSIT = "TRANSIT";
	/**
	 * Navigation defaults to driving because this field starts with the same string as
	 * SELF_DRIVING.
	 */
	public static String NAVIGATION_TYPE = SELF_DRIVING;
	public static int sWidth = 0;
	public static int sHeight = 0;
	
	public static boolean isShowPic=false;
	public static String currentImageUrl="";
	
	public static TextView currentUser;
	public static XImageView currentImageLogo;
	
	public static boolean isBuying=false;
	
	public static String searchType="",searchTypeId="0",searchChid="";
	
	public static boolean isShowLoading=true;
	
	public static String currentUserName="";
	
	public static boolean cartAdd=true;
	
	public static String packageName="";
}
