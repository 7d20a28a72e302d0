/*
 * Fills the static settings inherited from TsouConfig with this app's values: category, ID
 * strings, home page sections, bottom tabs, ad banner behaviour, view classes and feature
 * switches. initConstants only assigns fields, so it must run before any code reads those
 * TsouConfig fields, or that code will see the values the fields held before.
 */
package tsou.config;

import android.view.Gravity;

import tsou.lib.config.TsouConfig;
import tsou.view.LineView;
import tsou.view.MainHomeTitleView;
import tsou.view.OtherView;

public class AppConfig extends TsouConfig {

	public static void initConstants() {
		
		APP_CATEGORY = Category.NORMAL;
		
		APP_CID="2904";
		APP_SHARE_URL_INDENT="FVNQen";
		
		// 渠道开关屏，true为有开屏，false为没有开屏
		BOOT_NEED_SPLASH = false;
		
		// 4.4手机分体式,true-其区别为透明状态栏，无侧滑；false-部分
		NEEDS_SEPARATE = true;

		/**
		 * 首页定制版块,flagshipthumb-%s-%s.jpg
		 * BANNER(轮播图)，NEWS(新闻)，PERSEONAL(登录)，ACTIVITY(活动),PEOPLE(领导),NEARBY(附近),MAP
		 * (地图),WEATHER
		 * (天气),DEPARTMENT(部门),DISCUSSION(讨论),ASK(办事),STATISTICS(统计)
		 */
		HOME_DEFINED_TYPE = new HomePart[] { HomePart.OTHER};

		/**
		 * 首页底部按钮种类，HOME(首页)，DIVISION(大分类)，TOUR(旅游)，INTERACTION(圈子)，STATISTICS(统计)
		 * ，SEARCH(搜索)，MAP(地图)，PERSEONAL(个人中心)，TAOCAN(旅游套餐)，MORE(更多)
		 */
		TAB_BOTTOM_TYPE = new BottomType[] { BottomType.HOME,
				BottomType.PERSEONAL, BottomType.SEARCH, BottomType.MAP,
				BottomType.MORE };

		

		/** 主页是否有标题栏 */
		HOME_HAS_TITLE_BAR = true;
		
		HOME_HAS_WEATHER=false;
		
		// 广告部分，有无标题，有无焦点，焦点位置，是否自动滚动，个数，图片高度
		AD_HAS_TITLE = false;
		AD_HAS_POINTS = true;
		// The bitwise OR combines both Gravity flags, so the ad indicator dots sit centred
		// horizontally at the bottom.
		AD_POINTS_POSITION = Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM;
		AD_AUTO_SCROLL = true;
		AD_SIZE = 10;
		AD_HEIGHT = 322;

		/** 主页标题栏，其他模板，七色分割线 */
		
		VIEW_MAIN_TITLE = MainHomeTitleView.class;
		// These fields hold Class objects, not view instances.
		VIEW_OTHER = OtherView.class;
		
		VIEW_LINE=LineView.class;

		// 个人中心在设置内部
		SPECIAL_INSIDE = false;

		// 个人资料编辑时，退出登录是否在设置里
		SETTING_IS_PERSONAL_IN_SETTING = false;

		/** 搜索在菜单键显示 */
		IS_MENU_SEARCH_ALL = true;
		
		//是否有推送
		HAS_NOTIFICATION=false;
		
		//购物车
		HAS_BOOK=false;
	}
}
