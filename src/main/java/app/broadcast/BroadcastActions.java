/*
 * Defines the string action names that parts of the program use to announce and listen for events
 * such as login changes, downloads, payments, emulator sessions and VIP prompts. Most values are
 * PACKAGE_NAME followed by a ".broadcast." suffix, while some are fixed literals that do not use
 * PACKAGE_NAME at all. Every field is a compile-time constant, so any code that refers to one gets
 * the string copied in when it is compiled and must be recompiled if a value here changes. A
 * sender and a receiver only meet when both use exactly the same string, including case.
 */
package app.broadcast;

public class BroadcastActions {

    /**
     * Prefix shared by most actions below. It is a separate literal from
     * AppBuildConfig.APPLICATION_ID, so the two stay equal only if both are edited together.
     */
    public static final String PACKAGE_NAME="com.wufan.test2019082893673975";

    /**
     * Joining two constants gives another constant, so this value is PACKAGE_NAME followed by
     * ".broadcast.account_status_change", fixed at compile time.
     */
    public static final String ACCOUNT_STATUS_CHANGE = PACKAGE_NAME+".broadcast.account_status_change";

    /**
     * Unlike its neighbours, the suffix here is ".com.cloud.delete" with no ".broadcast" segment,
     * so a receiver must match that exact form.
     */
    public static final String CLOUD_DELETE = PACKAGE_NAME+".com.cloud.delete";
    /**
     * broadcast when account status uid was changed
     */
    public static final String ACCOUNT_STATUS_UID_CHANGE = PACKAGE_NAME+".broadcast.account_status_uidchange";
    /**
     * 广播，是否允许提现
     */
    public static final String IS_ALLOW_WITHDRAW = PACKAGE_NAME+".broadcast.isAllowWithdraw";
    /**
     * 更新软件
     */
    public static final String APP_UPDATE = PACKAGE_NAME+".broadcast.appUpdate";

    public static final String ACTION_RAISE_VIP_SUCCESS = PACKAGE_NAME+".broadcast.action_raise_vip_success";

    /**
     * broadcast login success
     */
    public static final String ACTION_LOGIN_SUCCESS = PACKAGE_NAME+".broadcast.action_login_success";

    /**
     * broadcast login 701
     */
    public static final String ACTION_LOGIN_701 = PACKAGE_NAME+".broadcast.action_login_701";

    public static final String ACTION_LOGIN_OUT = PACKAGE_NAME+".broadcast.action_login_out";

    /**
     * 完成广播
     */
    public static final String APP_FINISH=PACKAGE_NAME+".broadcast.appfinish";
    /**
     * 退出游戏
     */
    public static final String GAME_OUT=PACKAGE_NAME+".broadcast.gameout";

    /**
     * A different string from GAME_OUT despite the similar suffix, so a listener registered for
     * one does not receive the other.
     */
    public static final String MOD_GAME_OUT = PACKAGE_NAME+".broadcast.mod.gameout";

    public static final String BACKUP_GAME_FINISH=PACKAGE_NAME+".broadcast.backup_game_finish";

    public static final String OVERMIND_SP_WRITE_MOD=PACKAGE_NAME+".broadcast.overmind.sp.write.mod";

    /**
     * overmind show introduction page
     */
    public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW=PACKAGE_NAME+".broadcast.overmind.sp.write.introduction.show";

    /**
     * A full literal that does not start with PACKAGE_NAME, so changing the prefix leaves this
     * action as it is.
     */
    public static final String INSUFFICIENT_STORAGE="com.join.android.app.mgsim.broadcast.action_insufficient_storage";

    /**
     * verify file has exist
     */
    public static final String DELETE_CHECK_HAS_FILE=PACKAGE_NAME+".broadcast.deletecheckhasfile";
    /**
     * 支付成功--购买游戏
     */
    public static final String PAY_GAME_FINISH=PACKAGE_NAME+".broadcast.paygamefinish";

    public static final String PAY_GAME_CHECK_END=PACKAGE_NAME+".broadcast.paygamecheckend";

    public static final String START_DOWNLOAD_LIVE_RES=PACKAGE_NAME+".broadcast.startDownloadLiveRes";

    /**
     * The digits belong to the action string as written. GAME_START_15, GAME_START_BATTLE_15 and
     * GAME_START_160 are three separate actions.
     */
    public static final String GAME_START_15=PACKAGE_NAME+".broadcast.gamestart15";

    public static final String GAME_START_BATTLE_15=PACKAGE_NAME+".broadcast.gamestartbattle15";

    public static final String GAME_START_LOCAL_BATTLE=PACKAGE_NAME+".broadcast.gamestartlocalbattle";

    public static final String GAME_END_LOCAL_BATTLE=PACKAGE_NAME+".broadcast.gameendlocalbattle";

    public static final String GAME_START_160=PACKAGE_NAME+".broadcast.gamestart160";

    public static final String NET_BATTLE_MATCH_EFFICIENCY=PACKAGE_NAME+".broadcast.netbattlematchefficiency";

    public static final String REFRESH_PURCHASED_GAME=PACKAGE_NAME+".broadcast.refreshPurchasedGame";
    /**
     * 我的游戏刷新
     */
    public static final String REFRESH_MY_GAME=PACKAGE_NAME+".broadcast.refreshMyGame";
    /**
     * PSP
     */
    public static final String EMU_PS2_GAME_OUT=PACKAGE_NAME+".broadcast.emu.ps2.gameout";
    /**
     * The EMU_PSP_ actions share the ".broadcast.emu.psp." segment and differ only in the last
     * word.
     */
    public static final String EMU_PSP_COUNTDOWN=PACKAGE_NAME+".broadcast.emu.psp.countdown";
    public static final String EMU_PSP_LIMIT_POPUP=PACKAGE_NAME+".broadcast.emu.psp.limitpopup";
    public static final String EMU_PSP_LIMIT_PLAY=PACKAGE_NAME+".broadcast.emu.psp.limitplay";
    public static final String EMU_PSP_LIMIT_MEMBER=PACKAGE_NAME+".broadcast.emu.psp.limitmember";
    public static final String EMU_PSP_LIMIT_QUIT=PACKAGE_NAME+".broadcast.emu.psp.limitquit";
    /**
     * There is no dot between "broadcast" and "emulogcat" here, unlike the ".broadcast.emu."
     * actions around it.
     */
    public static final String EMU_LOGCAT=PACKAGE_NAME+".broadcast.emulogcat";
    public static final String EMU_AD_INFO=PACKAGE_NAME+".broadcast.emu.adInfo";

    /**
     * 游戏币
     */
    public static final String PLAY_TIME=PACKAGE_NAME+".broadcast.playtime";//游戏时长
    /**
     * Plain suffix directly under ".broadcast.", not under the ".broadcast.emu." segment that
     * EMU_COMMON_POINT uses below.
     */
    public static final String WECHAT_OFFICIAL_PAPA=PACKAGE_NAME+".broadcast.wechatofficialpapa";
    public static final String COIN_FLOTE=PACKAGE_NAME+".broadcast.coinflote";
    public static final String EMU_COMMON_POINT=PACKAGE_NAME+".broadcast.emu.commonpoint";//常规
    /**
     * VIP
     */
    public static final String EMU_USE_VIP_POPUP=PACKAGE_NAME+".broadcast.emu.uesVippopup";//成为vip弹框
    /**
     * The suffix keeps its mixed case as written, and senders and receivers must copy it exactly.
     */
    public static final String EMU_ONCLICK_VIP_POPUP=PACKAGE_NAME+".broadcast.emu.onclickVippopup";//VIP功能栏点击
    public static final String EMU_SHOW_VIP_POPUP=PACKAGE_NAME+".broadcast.emu.showvippopup";
    public static final String EMU_EXIT_VIP_POPUP=PACKAGE_NAME+".broadcast.emu.exitVippopup";//离开VIP获益弹窗
    /**
     * Matching is by exact string, so the capital letters in "NotpromptVippopup" must agree on
     * both sides.
     */
    public static final String EMU_NOT_PROMPT_VIP_POPUP=PACKAGE_NAME+".broadcast.emu.NotpromptVippopup";//不再提示VIP获益弹窗
    public static final String EMU_SELECT_LEVEL=PACKAGE_NAME+".broadcast.emu.selectLevel";//VIP功能栏点击关卡选择
    /**
     * Carries the same trailing note as EMU_ONCLICK_VIP_POPUP but is a different string, so one
     * cannot stand in for the other.
     */
    public static final String EMU_ONCLICK_FUNCTION=PACKAGE_NAME+".broadcast.emu.onclickFunction";//VIP功能栏点击
    public static final String EMU_OPEN_GOLDFINGER=PACKAGE_NAME+".broadcast.emu.openGoldfinger";
    public static final String EMU_OPEN_KEYSKILL=PACKAGE_NAME+".broadcast.emu.openKeyskill";
    /**
     * 更新我的金币和大R充值弹框点击
     */
    public static final String ACTION_UPDATE_USER_PURCHASE_INFO=PACKAGE_NAME+".broadcast.action_update_user_purchase_info";

    /**
     * Like most actions here, the value is only a name and carries no data. Any details travel
     * separately with whatever is sent.
     */
    public static final String ACTION_CHECK_VERSION=PACKAGE_NAME+".broadcast.action_check_version";
    /**
     * 关闭落地页/弹窗
     */
    public static final String FINISH_ACTIVITY="com.wufun.finish.activity";

    public static final String EMU_EXIT=PACKAGE_NAME+".broadcast.emu.exit";

    public static final String INTERRUPT=PACKAGE_NAME+".broadcast.interrupt";


    public static final String EMU_LOGIN=PACKAGE_NAME+".broadcast.emu.login";
    public static final String EMU_RESUME=PACKAGE_NAME+".broadcast.emu.resume";

    /**
     * GAME_MAIN_DOWN_CLOUD and DOWN_CLOUD are fixed literals without PACKAGE_NAME, and they differ
     * only by the ".game.main" segment.
     */
    public static final String GAME_MAIN_DOWN_CLOUD="com.cloud.game.main.downCloud";

    public static final String DOWN_CLOUD="com.cloud.downCloud";
    /**
     * 显示升级对话框
     */

    public static final String SHOW_UPDATE_DIALOG="com.papa.broadcast.showUpdateDialog";
    /**
     * 下载广播
     */
    public static final String DOWNLOAD_START=PACKAGE_NAME+".broadcast.downloadStart";

    /**
     * The download actions use camel-case suffixes such as "downloadPause", while NETWORK_ERROR
     * below uses underscores.
     */
    public static final String DOWNLOAD_PAUSE=PACKAGE_NAME+".broadcast.downloadPause";

    public static final String DOWNLOAD_DEL=PACKAGE_NAME+".broadcast.downloadDel";
    public static final String NETWORK_ERROR=PACKAGE_NAME+".broadcast.network_error";

    public static final String DOWNLOAD_COMPLETE=PACKAGE_NAME+".broadcast.downloadComplete";
    /**
     * DOWNLOAD_UPDATE_PROGRESS and DOWNLOAD_UPDATE_COMPLETE use underscores, so they are separate
     * from DOWNLOAD_COMPLETE above, which uses camel case.
     */
    public static final String DOWNLOAD_UPDATE_PROGRESS=PACKAGE_NAME+".broadcast.download_update_progress";
    public static final String DOWNLOAD_UPDATE_COMPLETE=PACKAGE_NAME+".broadcast.download_update_complete";

    /**
     * A fixed literal outside the PACKAGE_NAME prefix, like SHARE_IMAGE and DOWN_ANDROID_VERSION
     * that follow.
     */
    public static final String DOWNLOAD_PERMISS_GET="com.download.permiss.get";

    public static final String SHARE_IMAGE="com.wufun.share.image";

    /**
     * 游戏下载相关广播
     */
    public static final String DOWN_ANDROID_VERSION="com.wufun.down.androidversion";

    public static final String ACTION_REWARD_ANIM=PACKAGE_NAME+".broadcast.action_reward_anim";


    public static final String EMU_SHARE_SCREENSHOT=PACKAGE_NAME+".broadcast.emu.shareScreenshot";

    public static final String ACTION_UNREAD_NOTIFY=PACKAGE_NAME+".broadcast.action_unread_notify";

    public static final String ACTION_HIDE_SHARE_TIP=PACKAGE_NAME+".broadcast.action_hideShareTip";

    public static final String ACTION_PURCHASE_REFRESH=PACKAGE_NAME+".broadcast.action_purchase_refresh";

    /**
     * Built from PACKAGE_NAME, whereas UNZIP_FAILED below is a fixed literal, so changing the
     * prefix moves only this one of the pair.
     */
    public static final String DOWN_AND_UNZIP_SUCCESS=PACKAGE_NAME+".broadcast.down_and_unzip_success";

    public static final String UNZIP_FAILED="com.wufun.unzip.failed";

    public static final String ACTION_LOCAL_BATTLE_FINISH=PACKAGE_NAME+".broadcast.action_local_battle_finish";

    /**
     * From here to the end of the class every action except none uses PACKAGE_NAME; each is a
     * fixed literal that stays the same whatever the prefix is.
     */
    public static final String DOWN_NOTIFY_START_GAME_MANAGER="com.wufun.down.notify.start.gamemanager";

    public static final String DOWN_NOTIFY_START_MOD_MAIN="com.wufun.down.notify.start.modmain";

    public static final String DOWN_NOTIFY_DEL="com.wufun.down.notify.del";

    public static final String GAME_START_STD="com.wufun.game.start.std.game";

    public static final String DOWNLOAD_BY_GAME_ID="com.join.downloadbygameid.action.broadcast";

    /**
     * APK_INSTAL and APK_INSTALL_DATA_OBB are separate strings; the field name is used as it
     * stands wherever it is referenced.
     */
    public static final String APK_INSTAL = "com.join.apkinstal.action.broadcast";

    public static final String APK_INSTALL_DATA_OBB="com.join.apkinstalldataobb.action.broadcast";

    public static final String DOWNLOAD_DELAY_DOWN="com.download.delay.down";

    /**
     * Uses a ".intent." segment instead of ".broadcast", so a receiver has to match this exact
     * form.
     */
    public static final String INIT_AD_VIDEO_CONFIG="com.join.intent.initAdVideoConfig";
}
