/*
 * Holds static settings for ad slot ids, channel keys, layout resource ids and billing items, and
 * offers static entry points that pass ad, payment, login and exit requests on to FileDown and
 * VivoLogi. Call init first: it stores the Activity and hands GET_ID, SP_NAME, res and WHITEPACK
 * to FileDown.init. Every field here is static, so one set of values is shared by all callers. Ad
 * requests pick FileDown lists by a one-letter tag.
 */
package talravo.smsPack;

import android.app.Activity;

import cool.uuu.R;

public class SDKHelper {

    /**
     * Set only by init. Package-private, so other classes in this package can read the stored
     * Activity.
     */
    static Activity instance;

    public static String TD_Key = "YOUR_TALKINGDATA_KEY";//TD.onEvent  application  初始化的时候 start

    public static final int landscape = 0;//横屏
    public static final int portrait = 1;//竖屏

    /**
     * Passed to FileDown.init. It also decides which exit path onExit takes.
     */
    public static boolean WHITEPACK = false;//是否开启上架
    /**
     * Passed to FileDown.init as its request id.
     */
    public static String GET_ID = "351";//获取CONFIG请求
    public static String SP_Vidio_ID = "0";//视频广告
    public static String SP_Inter_ID = "0";//插屏广告
    public static String SP_Splash_ID = "0";//开屏广告

    public static String[] SP_Native_ID = {"0"};//原生广告
    public static String SP_Banner_ID = "0";//Banner
    public static String SP_APP_ID = "0";//其他App广告

    public static int vivo_vidio_id = 0;//vivo:视频优先级 0：SDK视频 1：VIVO视频
    public static String OPEN_App_ID = "0";//openApp广告

    public static String Vivo_APP_ID = "YOUR_VIVO_APP_ID";//VIVO AppID
    public static String Vivo_Cp_ID = "YOUR_VIVO_CP_ID";//VIVO 渠道号 Cp_ID

    public static String Vivo_APP_Key = "YOUR_VIVO_APP_KEY";//VIVOKey
    public static String Oppo_appSecret = "0";//oppo appSecret

    /**
     * Passed to FileDown.init along with GET_ID.
     */
    public static String SP_NAME = "vivo";//获取跳转文件
    //========================================================================需要修改的资源id ===========================================================================
    public static int[][] res = {
            {0},
            {R.id.jump,R.id.jump3, R.id.jump1,R.id.close,R.id.down,
                    R.layout.closeview_oppo,R.layout.closeview_vivo,R.layout.closeview_xiaomi,R.layout.closeview_p_oppo,R.layout.closeview_p_vivo,R.layout.closeview_p_xiaomi},//0:jump 1:jump3 2:jump1--跳转按钮id。3:close--关闭按钮id。4:down--下方View。5:close_oppo--横屏OPPO关闭布局。6:close_vivo--横屏VIVO关闭布局。7:close_xiaomi--横屏XIAOMI关闭布局。8:close_p_oppo--竖屏OPPO关闭布局。9:close_p_vivo--竖屏VIVO关闭布局。10:close_p_xiaomi--竖屏XIAOMI关闭布局。
            {R.id.play,R.id.more, R.layout.morygame_landscape,R.layout.morygame_portrait, R.layout.morygame2_landscape,R.layout.morygame2_portrait, R.layout.morygame3_landscape,R.layout.morygame3_portrait},// 0:play --play 按钮 1: more--更多按钮 2: layout.moregame--横屏游戏布局 3: layout.moregame--竖屏布局 4: layout.moregame2--横屏间隔方式布局 5：layout.moregame2--竖屏间隔方式布局 6: layout.moregame3--横屏比例方式布局 7：layout.moregame3--竖屏布局
            {R.layout.activity_native_ad,R.id.app_layout,R.id.website_ad_layout,R.id.action_close,R.id.img_poster,R.id.website_ad_logo,R.id.app_icon_view,R.id.app_title_view,R.id.app_desc_view,R.id.app_bg,R.id.install_btn,R.drawable.bg_install_btn,R.drawable.bg_detail_btn,R.id.app_ad_logo},// 0:layout.activity_native_ad--布局 1：app_layout--应用广告id 2：website_ad_layout--网址广告id 3：action_close关闭按钮 4：img_poster图片广告id 5：website_ad_logo网址广告logo 6：app_icon_view应用icon 7：app_title_view游戏名字 8：app_desc_view游戏简介 9:app_bg--app广告背景 10：install_btn--app安装按钮 11：R.drawable.bg_install_btn -- 安装按钮背景 12：R.drawable.bg_detail_btn -- 查看详情背景 13：广告标识id
    };

    //=========================================================================支付需要修改的地方
    public static String[][] smsInfo = {
            { "200", "商品名称", "商品描述"},//VID-1,计费代码  商品名称   商品描述
            { "300", "商品名称", "商品描述"},//VID-2,计费代码  商品名称   商品描述
            { "400", "商品名称", "商品描述"},//VID-3,计费代码  商品名称   商品描述
    };

    /**
     * Must run before the ad methods. Set GET_ID, SP_NAME, res and WHITEPACK first, because this
     * call passes whatever values they hold at that moment.
     */
    public static void init(Activity activity){
        instance = activity;
        // The final false argument is fixed here. It is not tied to any field of this class.
        FileDown.init(instance, GET_ID, SP_NAME, res,WHITEPACK,false);
    }

    //======================播放插屏
    public static void spInters(){
        // The tag "A" picks the list that FileDown.getFailAd returns. SDK_native uses "C" for the
        // same call.
        FileDown.AD_List(FileDown.getFailAd("A"));
    }
    //======================播放原生广告
    public static void spNative(){
    }

    //======================播放Banner广告,参数是展示位置
    public static void spBanner(int location){
        // location is passed unchanged to banner_List, together with the list looked up under "A".
        FileDown.banner_List(FileDown.getBannerFailAd("A"),location);
    }

    //======================播放开屏广告
    public static void spSplash(){
        // Uses the same "A" tag as spInters, but through the splash lookup.
        FileDown.splash_List(FileDown.getSplashFailAd("A"));
    }

    //======================播放视频广告
    public static void spVidio(int location){
        // location is not used here. Only the "A" video lookup runs, and its result is discarded.
        FileDown.getVidioFailAd("A");
    }

    //====================== SP_yw,计费代码  商品名称   商品描述,返回成功的支付序号
    public static void PaySuccess(int payId){
    }
    //====================== SP_yw,计费代码  商品名称   商品描述,返回失败的支付序号
    public static void PayFailure(int payId){
    }
    //======================计费，参数：计费序号
    public static void PayShow(int payId){
        // payId is passed unchanged to VivoLogi.setPay. This class does no range check against
        // smsInfo.
        VivoLogi.setPay(payId);
    }
    //======================退出游戏
    public static void onExit() {
        // When WHITEPACK is true, exit goes through FileDown. Otherwise it goes through
        // VivoLogi.Out.
        if (WHITEPACK){
            FileDown.onExit();
        }else {
            VivoLogi.Out();
        }
    }
    //======================获取是否开启播放视频
    public static void getVidioSuccess(int Menu){
    }
    //======================登录，兼容渠道包写法
    public static void SDK_init(String app_ID, String Key){
        // app_ID is ignored. Login is started first.
        VivoLogi.Login();
        // After this, later reads of SP_Vidio_ID return the Key passed to SDK_init, not the
        // default "0".
        SP_Vidio_ID = Key;
    }
    //======================其他推送,
    public static void SDK_native(int Menu, String Key){
        // Only Menu 0 requests an ad, with tag "C". Any other value does nothing.
        if (Menu == 0){
            FileDown.AD_List(FileDown.getFailAd("C"));
        }
    }
    //======================banner显示
    public static void visableBanner(boolean isShow){
    }

}
