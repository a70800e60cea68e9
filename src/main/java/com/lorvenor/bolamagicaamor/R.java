package com.lorvenor.bolamagicaamor;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
        /** Specifies the size of ad that should be loaded into the ad view.
        */
        public static final int adSize=0x7f010000;
        /** Specifies all the ad sizes that should be loaded into the ad view.
         <p>
         The <code>adUnitId</code> attribute should also be specified in order
         to use this feature.
         </p>
        */
        public static final int adSizes=0x7f010001;
        /** The ad unit ID used for identifying the source of ad requests.
         <p>May be a string value, which is stored as a string even if it contains
         only digits.
        */
        public static final int adUnitId=0x7f010002;
        /** Specifies a camera bearing to be used in every camera position
 the map view is moved to, or starts at, if a camera position isn't set via the XML.
 This will be a fixed bearing determined at the point in time that the map view is
 started.
        */
        public static final int cameraBearing=0x7f010004;
        /** Specifies a camera target latitude to be used in every camera position
     the map view is moved to, or starts at, if a camera position isn't set via the XML.
     This will be a fixed latitude determined at the point in time that the map view is
     started.
        */
        public static final int cameraTargetLat=0x7f010005;
        /** Specifies a camera target longitude to be used in every camera position
     the map view is moved to, or starts at, if a camera position isn't set via the XML.
     This will be a fixed longitude determined at the point in time that the map view is
     started.
        */
        public static final int cameraTargetLng=0x7f010006;
        /** Specifies a camera tilt to be used in every camera position
     the map view is moved to, or starts at, if a camera position isn't set via the XML.
     This will be a fixed angle, in the range [0,90], determined at the point in time that
     the map view is started.
        */
        public static final int cameraTilt=0x7f010007;
        /** Specifies a camera zoom to be used in every camera position
     the map view is moved to, or starts at, if a camera position isn't set via the XML.
     This will be a fixed zoom determined at the point in time that the map view is started.
        */
        public static final int cameraZoom=0x7f010008;
        /** Enables/disables the compass via the XML.  */
        public static final int uiCompass=0x7f010009;
        /** Enables/disables the rotate gestures via the XML.  */
        public static final int uiRotateGestures=0x7f01000a;
        /** Enables/disables the scroll gestures via the XML.  */
        public static final int uiScrollGestures=0x7f01000b;
        /** Enables/disables tilt gestures via the XML.  */
        public static final int uiTiltGestures=0x7f01000c;
        /** Enables/disables the zoom controls via the XML.  */
        public static final int uiZoomControls=0x7f01000d;
        /** Enables/disables zoom gestures via the XML.  */
        public static final int uiZoomGestures=0x7f01000e;
        /** Sets the style of the initially loaded map via the XML.  */
        public static final int mapType=0x7f010003;
        /** Controls whether GoogleMap created with GoogleMapOptions or MapFragment is
 linked with a MapView's view life-cycle.
        */
        public static final int useViewLifecycle=0x7f01000f;
        /** Indicates whether the surface used for map rendering is placed on top of
 the window. This prevents any other views, such as the map controls,
 from being displayed. If such a configuration is required then text
 views should be marked as non-focusable and clickable, and map controls
 should be disabled.
        */
        public static final int zOrderOnTop=0x7f010010;
        /** The number of columns in the grid */
        public static final int spanCount=0x7f010012;
        /** The reverseLayout flag for the layout manager */
        public static final int reverseLayout=0x7f010013;
        /** The stackFromEnd flag for the linear layout manager */
        public static final int stackFromEnd=0x7f010014;
        /** Custom {@link android.support.v7.widget.RecyclerView.LayoutManager} to be used in the RecyclerView */
        public static final int layoutManager=0x7f010011;
        public static final int multi_select=0x7f010015;
        /**  Confirm the logout
        */
        public static final int confirm_logout=0x7f010016;
        /**  Fetch the user info
        */
        public static final int fetch_user_info=0x7f010017;
        /**  The login button text string
        */
        public static final int login_text=0x7f010018;
        /**  The logout button text string
        */
        public static final int logout_text=0x7f010019;
        /**  Whether to show pictures
        */
        public static final int show_pictures=0x7f01001a;
        public static final int extra_fields=0x7f01001b;
        /**  Whether to show a title bar across the top of the fragment
        */
        public static final int show_title_bar=0x7f01001c;
        /**  The resource to use as the title bar text
        */
        public static final int title_text=0x7f01001d;
        /**  The resource to use as the "done" button text
        */
        public static final int done_button_text=0x7f01001e;
        /**  The resource to use as the drawable of the title bar background
        */
        public static final int title_bar_background=0x7f01001f;
        /**  The resource to use as the drawable of the "Done" button
        */
        public static final int done_button_background=0x7f010020;
        /**  The radius in meters of the search area to use for fetching places
        */
        public static final int radius_in_meters=0x7f010021;
        /**  The maximum number of results to display.
        */
        public static final int results_limit=0x7f010022;
        /**  The search term to use to filter the list of results.
        */
        public static final int search_text=0x7f010023;
        /**  Whether to show a search box.
        */
        public static final int show_search_box=0x7f010024;
        /**  The desired size of the profile picture
        */
        public static final int preset_size=0x7f010025;
        /**  Whether the profile should be cropped or full profile.
        */
        public static final int is_cropped=0x7f010026;
    }
    public static final class bool {
        public static final int ga_autoActivityTracking=0x7f040000;
        public static final int ga_reportUncaughtExceptions=0x7f040001;
    }
    public static final class color {
        public static final int com_facebook_blue=0x7f050000;
        public static final int com_facebook_loginview_text_color=0x7f050001;
        public static final int com_facebook_picker_search_bar_background=0x7f050002;
        public static final int com_facebook_picker_search_bar_text=0x7f050003;
        public static final int com_facebook_usersettingsfragment_connected_shadow_color=0x7f050004;
        public static final int com_facebook_usersettingsfragment_connected_text_color=0x7f050005;
        public static final int com_facebook_usersettingsfragment_not_connected_text_color=0x7f050006;

        /** Standard divider color for use with the action bar.
        */
          public static final int common_action_bar_splitter=0x7f050007;

        /** Color used for the text of buttons in the dark color scheme. 
        */
          public static final int common_signin_btn_dark_text_default=0x7f050008;
        public static final int common_signin_btn_dark_text_disabled=0x7f050009;
        public static final int common_signin_btn_dark_text_focused=0x7f05000a;
        public static final int common_signin_btn_dark_text_pressed=0x7f05000b;

        /** Default color of background for buttons. 
        */
          public static final int common_signin_btn_default_background=0x7f05000c;

        /** Color used for the text of buttons in the light color scheme. 
        */
          public static final int common_signin_btn_light_text_default=0x7f05000d;
        public static final int common_signin_btn_light_text_disabled=0x7f05000e;
        public static final int common_signin_btn_light_text_focused=0x7f05000f;
        public static final int common_signin_btn_light_text_pressed=0x7f050010;

        /** Color of text for dark theme buttons 
        */
          public static final int common_signin_btn_text_dark=0x7f050011;

        /** Color of text for light theme buttons 
        */
          public static final int common_signin_btn_text_light=0x7f050012;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f060000;
        public static final int activity_vertical_margin=0x7f060001;
        public static final int com_facebook_loginview_compound_drawable_padding=0x7f060002;
        public static final int com_facebook_loginview_padding_bottom=0x7f060003;
        public static final int com_facebook_loginview_padding_left=0x7f060004;
        public static final int com_facebook_loginview_padding_right=0x7f060005;
        public static final int com_facebook_loginview_padding_top=0x7f060006;
        public static final int com_facebook_loginview_text_size=0x7f060007;
        public static final int com_facebook_picker_place_image_size=0x7f060008;
        public static final int com_facebook_profilepictureview_preset_size_large=0x7f060009;
        public static final int com_facebook_profilepictureview_preset_size_normal=0x7f06000a;
        public static final int com_facebook_profilepictureview_preset_size_small=0x7f06000b;
        public static final int com_facebook_usersettingsfragment_profile_picture_height=0x7f06000c;
        public static final int com_facebook_usersettingsfragment_profile_picture_width=0x7f06000d;
        public static final int item_touch_helper_max_drag_scroll_per_frame=0x7f06000e;
        public static final int com_facebook_picker_divider_width=0x7f06000f;
    }
    public static final class drawable {
        public static final int bg_amor=0x7f020000;
        public static final int bolaamor512x512=0x7f020001;
        public static final int circulo8_amor=0x7f020002;
        public static final int circulo_respuesta_amor=0x7f020003;
        public static final int com_facebook_button_blue=0x7f020004;
        public static final int com_facebook_button_blue_focused=0x7f020005;
        public static final int com_facebook_button_blue_normal=0x7f020006;
        public static final int com_facebook_button_blue_pressed=0x7f020007;
        public static final int com_facebook_button_check=0x7f020008;
        public static final int com_facebook_button_check_off=0x7f020009;
        public static final int com_facebook_button_check_on=0x7f02000a;
        public static final int com_facebook_button_grey_focused=0x7f02000b;
        public static final int com_facebook_button_grey_normal=0x7f02000c;
        public static final int com_facebook_button_grey_pressed=0x7f02000d;
        public static final int com_facebook_close=0x7f02000e;
        public static final int com_facebook_inverse_icon=0x7f02000f;
        public static final int com_facebook_list_divider=0x7f020010;
        public static final int com_facebook_list_section_header_background=0x7f020011;
        public static final int com_facebook_loginbutton_silver=0x7f020012;
        public static final int com_facebook_logo=0x7f020013;
        public static final int com_facebook_picker_item_background=0x7f020014;
        public static final int com_facebook_picker_list_focused=0x7f020015;
        public static final int com_facebook_picker_list_longpressed=0x7f020016;
        public static final int com_facebook_picker_list_pressed=0x7f020017;
        public static final int com_facebook_picker_list_selector=0x7f020018;
        public static final int com_facebook_picker_list_selector_background_transition=0x7f020019;
        public static final int com_facebook_picker_list_selector_disabled=0x7f02001a;
        public static final int com_facebook_picker_magnifier=0x7f02001b;
        public static final int com_facebook_picker_top_button=0x7f02001c;
        public static final int com_facebook_place_default_icon=0x7f02001d;
        public static final int com_facebook_profile_default_icon=0x7f02001e;
        public static final int com_facebook_profile_picture_blank_portrait=0x7f02001f;
        public static final int com_facebook_profile_picture_blank_square=0x7f020020;
        public static final int com_facebook_top_background=0x7f020021;
        public static final int com_facebook_top_button=0x7f020022;
        public static final int com_facebook_usersettingsfragment_background_gradient=0x7f020023;

        /** Button icon image (dark version) 
        */
          public static final int common_signin_btn_icon_dark=0x7f020024;

        /** Button icon image (dark version) 
        */
          public static final int common_signin_btn_icon_disabled_dark=0x7f020025;

        /** Button icon image (dark version) 
        */
          public static final int common_signin_btn_icon_disabled_focus_dark=0x7f020026;

        /** Button icon image (light version) 
        */
          public static final int common_signin_btn_icon_disabled_focus_light=0x7f020027;

        /** Button icon image (light version) 
        */
          public static final int common_signin_btn_icon_disabled_light=0x7f020028;

        /** Button icon image (dark version) 
        */
          public static final int common_signin_btn_icon_focus_dark=0x7f020029;

        /** Button icon image (light version) 
        */
          public static final int common_signin_btn_icon_focus_light=0x7f02002a;

        /** Button icon image (light version) 
        */
          public static final int common_signin_btn_icon_light=0x7f02002b;

        /** Button icon image (dark version) 
        */
          public static final int common_signin_btn_icon_normal_dark=0x7f02002c;

        /** Button icon image (light version) 
        */
          public static final int common_signin_btn_icon_normal_light=0x7f02002d;

        /** Button icon image (dark version) 
        */
          public static final int common_signin_btn_icon_pressed_dark=0x7f02002e;

        /** Button icon image (light version) 
        */
          public static final int common_signin_btn_icon_pressed_light=0x7f02002f;

        /** Button text image (dark version) 
        */
          public static final int common_signin_btn_text_dark=0x7f020030;

        /** Button text image (dark version) 
        */
          public static final int common_signin_btn_text_disabled_dark=0x7f020031;

        /** Button text image (dark version) 
        */
          public static final int common_signin_btn_text_disabled_focus_dark=0x7f020032;

        /** Button text image (light version) 
        */
          public static final int common_signin_btn_text_disabled_focus_light=0x7f020033;

        /** Button text image (light version) 
        */
          public static final int common_signin_btn_text_disabled_light=0x7f020034;

        /** Button text image (dark version) 
        */
          public static final int common_signin_btn_text_focus_dark=0x7f020035;

        /** Button text image (light version) 
        */
          public static final int common_signin_btn_text_focus_light=0x7f020036;

        /** Button text image (light version) 
        */
          public static final int common_signin_btn_text_light=0x7f020037;

        /** Button text image (dark version) 
        */
          public static final int common_signin_btn_text_normal_dark=0x7f020038;

        /** Button text image (light version) 
        */
          public static final int common_signin_btn_text_normal_light=0x7f020039;

        /** Button text image (dark version) 
        */
          public static final int common_signin_btn_text_pressed_dark=0x7f02003a;

        /** Button text image (light version) 
        */
          public static final int common_signin_btn_text_pressed_light=0x7f02003b;
        public static final int facebook=0x7f02003c;
        public static final int flecha1_amor=0x7f02003d;
        public static final int flecha2_amor=0x7f02003e;
        public static final int flecha3_amor=0x7f02003f;
        public static final int flecha4_amor=0x7f020040;
        public static final int flecha5_amor=0x7f020041;
        public static final int frames=0x7f020042;
        public static final int ic_launcher=0x7f020043;
        public static final int ic_launchere=0x7f020044;
        public static final int ic_plusone_medium_off_client=0x7f020045;
        public static final int ic_plusone_small_off_client=0x7f020046;
        public static final int ic_plusone_standard_off_client=0x7f020047;
        public static final int ic_plusone_tall_off_client=0x7f020048;
        public static final int logo_factoria=0x7f020049;
        public static final int nueva_pregunta_amor=0x7f02004a;
        public static final int pxtrans=0x7f02004b;
        public static final int respuesta1=0x7f02004c;
        public static final int twitter=0x7f02004d;
        public static final int com_facebook_picker_default_separator_color=0x7f02004e;
    }
    public static final class id {
        public static final int hybrid=0x7f070001;
        public static final int large=0x7f070006;
        public static final int none=0x7f070002;
        public static final int normal=0x7f070003;
        public static final int satellite=0x7f070004;
        public static final int small=0x7f070007;
        public static final int terrain=0x7f070005;
        public static final int item_touch_helper_previous_elevation=0x7f070000;
        public static final int about=0x7f070020;
        public static final int com_facebook_login_activity_progress_bar=0x7f07000a;
        public static final int com_facebook_picker_activity_circle=0x7f070009;
        public static final int com_facebook_picker_checkbox=0x7f07000c;
        public static final int com_facebook_picker_checkbox_stub=0x7f070010;
        public static final int com_facebook_picker_divider=0x7f070014;
        public static final int com_facebook_picker_done_button=0x7f070013;
        public static final int com_facebook_picker_image=0x7f07000d;
        public static final int com_facebook_picker_list_section_header=0x7f070011;
        public static final int com_facebook_picker_list_view=0x7f070008;
        public static final int com_facebook_picker_profile_pic_stub=0x7f07000e;
        public static final int com_facebook_picker_row_activity_circle=0x7f07000b;
        public static final int com_facebook_picker_search_text=0x7f070019;
        public static final int com_facebook_picker_title=0x7f07000f;
        public static final int com_facebook_picker_title_bar=0x7f070016;
        public static final int com_facebook_picker_title_bar_stub=0x7f070015;
        public static final int com_facebook_picker_top_bar=0x7f070012;
        public static final int com_facebook_search_bar_view=0x7f070018;
        public static final int com_facebook_usersettingsfragment_login_button=0x7f07001c;
        public static final int com_facebook_usersettingsfragment_logo_image=0x7f07001a;
        public static final int com_facebook_usersettingsfragment_profile_name=0x7f07001b;
        public static final int master_masjuegos=0x7f07001d;
        public static final int more=0x7f07001f;
        public static final int picker_subtitle=0x7f070017;
        public static final int webViewMasJuegos=0x7f07001e;
        public static final int exit=0x7f070021;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f080000;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int com_facebook_friendpickerfragment=0x7f030001;
        public static final int com_facebook_login_activity_layout=0x7f030002;
        public static final int com_facebook_picker_activity_circle_row=0x7f030003;
        public static final int com_facebook_picker_checkbox=0x7f030004;
        public static final int com_facebook_picker_image=0x7f030005;
        public static final int com_facebook_picker_list_row=0x7f030006;
        public static final int com_facebook_picker_list_section_header=0x7f030007;
        public static final int com_facebook_picker_search_box=0x7f030008;
        public static final int com_facebook_picker_title_bar=0x7f030009;
        public static final int com_facebook_picker_title_bar_stub=0x7f03000a;
        public static final int com_facebook_placepickerfragment=0x7f03000b;
        public static final int com_facebook_placepickerfragment_list_row=0x7f03000c;
        public static final int com_facebook_search_bar_layout=0x7f03000d;
        public static final int com_facebook_usersettingsfragment=0x7f03000e;
        public static final int masjuegos_layout=0x7f03000f;
    }
    public static final class menu {
        public static final int main=0x7f0b0000;
        public static final int menuacercade=0x7f0b0001;
    }
    public static final class string {
        public static final int action_settings=0x7f090000;
        public static final int admobbanner=0x7f090001;
        public static final int admobinters=0x7f090002;
        public static final int app_id=0x7f090003;
        public static final int app_name=0x7f090004;
        public static final int appid=0x7f090005;
        public static final int auth_client_needs_enabling_title=0x7f090006;
        public static final int auth_client_needs_installation_title=0x7f090007;
        public static final int auth_client_needs_update_title=0x7f090008;
        public static final int auth_client_play_services_err_notification_msg=0x7f090009;
        public static final int auth_client_requested_by_msg=0x7f09000a;
        public static final int auth_client_using_bad_version_title=0x7f09000b;
        public static final int bodycookies=0x7f09000c;
        public static final int cerrarcookies=0x7f09000d;
        public static final int com_facebook_choose_friends=0x7f09000e;
        public static final int com_facebook_dialogloginactivity_ok_button=0x7f09000f;
        public static final int com_facebook_internet_permission_error_message=0x7f090010;
        public static final int com_facebook_internet_permission_error_title=0x7f090011;
        public static final int com_facebook_loading=0x7f090012;
        public static final int com_facebook_loginview_cancel_action=0x7f090013;
        public static final int com_facebook_loginview_log_in_button=0x7f090014;
        public static final int com_facebook_loginview_log_out_action=0x7f090015;
        public static final int com_facebook_loginview_log_out_button=0x7f090016;
        public static final int com_facebook_loginview_logged_in_as=0x7f090017;
        public static final int com_facebook_loginview_logged_in_using_facebook=0x7f090018;
        public static final int com_facebook_logo_content_description=0x7f090019;
        public static final int com_facebook_nearby=0x7f09001a;
        public static final int com_facebook_picker_done_button_text=0x7f09001b;
        public static final int com_facebook_placepicker_subtitle_catetory_only_format=0x7f09001c;
        public static final int com_facebook_placepicker_subtitle_format=0x7f09001d;
        public static final int com_facebook_placepicker_subtitle_were_here_only_format=0x7f09001e;
        public static final int com_facebook_requesterror_password_changed=0x7f09001f;
        public static final int com_facebook_requesterror_permissions=0x7f090020;
        public static final int com_facebook_requesterror_reconnect=0x7f090021;
        public static final int com_facebook_requesterror_relogin=0x7f090022;
        public static final int com_facebook_requesterror_web_login=0x7f090023;
        public static final int com_facebook_usersettingsfragment_log_in_button=0x7f090024;
        public static final int com_facebook_usersettingsfragment_logged_in=0x7f090025;
        public static final int com_facebook_usersettingsfragment_not_logged_in=0x7f090026;

        /** Title to show on a button that will enable Google Play services if they are not enabled. 
        */
          public static final int common_google_play_services_enable_button=0x7f090027;

        /** Message describing an error that can be resolved by enabling Google Play services in the settings. 
        */
          public static final int common_google_play_services_enable_text=0x7f090028;

        /** Title of a dialog box shown when Google Play services needs to be enabled. 
        */
          public static final int common_google_play_services_enable_title=0x7f090029;

        /** Title to show on a button that will take the user to install Google Play services. 
        */
          public static final int common_google_play_services_install_button=0x7f09002a;

        /** Message describing an error that can be resolved by installing Google Play services. 
        */
          public static final int common_google_play_services_install_text_phone=0x7f09002b;

        /** Message describing an error that can be resolved by installing Google Play services. 
        */
          public static final int common_google_play_services_install_text_tablet=0x7f09002c;

        /** Title of a dialog box shown when Google Play services needs to be installed. 
        */
          public static final int common_google_play_services_install_title=0x7f09002d;

        /** Message describing an error that can be resolved by choosing a different account. 
        */
          public static final int common_google_play_services_invalid_account_text=0x7f09002e;

        /** Title of a dialog box shown when Google Play Services reports an error with the account that the user has chosen. 
        */
          public static final int common_google_play_services_invalid_account_title=0x7f09002f;

        /** Message describing an error resulting from a problem with the network connection. 
        */
          public static final int common_google_play_services_network_error_text=0x7f090030;

        /** Title of a dialog box shown when an error occurs due to a bad network connection. 
        */
          public static final int common_google_play_services_network_error_title=0x7f090031;

        /** Message describing an error that prompts the user to try again. 
        */
          public static final int common_google_play_services_unknown_issue=0x7f090032;

        /** Message describing an error that can be resolved by updating the Android date to something more recent. 
        */
          public static final int common_google_play_services_unsupported_date_text=0x7f090033;

        /** Message describing an error that is not resolvable; Google Play services cannot be used. 
        */
          public static final int common_google_play_services_unsupported_text=0x7f090034;

        /** Title of a dialog box shown when an error occurs that cannot be resolved. 
        */
          public static final int common_google_play_services_unsupported_title=0x7f090035;

        /** Title to show on a button that will update Google Play services so that the application can be used. 
        */
          public static final int common_google_play_services_update_button=0x7f090036;

        /** Message describing an error that can be resolved by updating Google Play services. 
        */
          public static final int common_google_play_services_update_text=0x7f090037;

        /** Title of a dialog box shown when Google Play services needs to be updated. 
        */
          public static final int common_google_play_services_update_title=0x7f090038;

        /** Label appearing on a button that, when pressed, signs in with the given account. 
        */
          public static final int common_signin_button_text=0x7f090039;

        /** Label appearing on a long button that, when pressed, signs in with the given account. 
        */
          public static final int common_signin_button_text_long=0x7f09003a;

        /** Your Android application's Google Analytics tracking ID. 
        */
          public static final int ga_trackingId=0x7f09003b;
        public static final int hello_world=0x7f09003c;
        public static final int location_client_powered_by_google=0x7f09003d;
        public static final int mopubbanner=0x7f09003e;
        public static final int mopubbannertablet=0x7f09003f;
        public static final int mopubinterstitial=0x7f090040;
        public static final int mopubinterstitialtablet=0x7f090041;
        public static final int share=0x7f090042;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f0a0000;
        public static final int AppTheme=0x7f0a0001;
        public static final int com_facebook_loginview_default_style=0x7f0a0002;
        public static final int com_facebook_loginview_silver_style=0x7f0a0003;
    }
    public static final class styleable {
        /** Attributes that can be used with a AdsAttrs.
           @see #AdsAttrs_adSize
           @see #AdsAttrs_adSizes
           @see #AdsAttrs_adUnitId
         */
        public static final int[] AdsAttrs = {
            0x7f010000, 0x7f010001, 0x7f010002
        };
        /** Attributes that can be used with a MapAttrs.
           @see #MapAttrs_cameraBearing
           @see #MapAttrs_cameraTargetLat
           @see #MapAttrs_cameraTargetLng
           @see #MapAttrs_cameraTilt
           @see #MapAttrs_cameraZoom
           @see #MapAttrs_mapType
           @see #MapAttrs_uiCompass
           @see #MapAttrs_uiRotateGestures
           @see #MapAttrs_uiScrollGestures
           @see #MapAttrs_uiTiltGestures
           @see #MapAttrs_uiZoomControls
           @see #MapAttrs_uiZoomGestures
           @see #MapAttrs_useViewLifecycle
           @see #MapAttrs_zOrderOnTop
         */
        public static final int[] MapAttrs = {
            0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006,
            0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a,
            0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e,
            0x7f01000f, 0x7f010010
        };
        /** Custom attributes for a RecyclerView.
           @see #RecyclerView_android_orientation
           @see #RecyclerView_layoutManager
           @see #RecyclerView_spanCount
           @see #RecyclerView_reverseLayout
           @see #RecyclerView_stackFromEnd
         */
        public static final int[] RecyclerView = {
            0x010100c4, 0x7f010011, 0x7f010012, 0x7f010013,
            0x7f010014
        };
        /**
  @see #com_facebook_friend_picker_fragment_multi_select
         */
        public static final int[] com_facebook_friend_picker_fragment = {
            0x7f010015
        };
        /**
  @see #com_facebook_login_view_confirm_logout
@see #com_facebook_login_view_fetch_user_info
@see #com_facebook_login_view_login_text
@see #com_facebook_login_view_logout_text
         */
        public static final int[] com_facebook_login_view = {
            0x7f010016, 0x7f010017, 0x7f010018, 0x7f010019
        };
        /**
  @see #com_facebook_picker_fragment_show_pictures
@see #com_facebook_picker_fragment_extra_fields
@see #com_facebook_picker_fragment_show_title_bar
@see #com_facebook_picker_fragment_title_text
@see #com_facebook_picker_fragment_done_button_text
@see #com_facebook_picker_fragment_title_bar_background
@see #com_facebook_picker_fragment_done_button_background
         */
        public static final int[] com_facebook_picker_fragment = {
            0x7f01001a, 0x7f01001b, 0x7f01001c, 0x7f01001d,
            0x7f01001e, 0x7f01001f, 0x7f010020
        };
        /**
  @see #com_facebook_place_picker_fragment_radius_in_meters
@see #com_facebook_place_picker_fragment_results_limit
@see #com_facebook_place_picker_fragment_search_text
@see #com_facebook_place_picker_fragment_show_search_box
         */
        public static final int[] com_facebook_place_picker_fragment = {
            0x7f010021, 0x7f010022, 0x7f010023, 0x7f010024
        };
        /**
  @see #com_facebook_profile_picture_view_preset_size
@see #com_facebook_profile_picture_view_is_cropped
         */
        public static final int[] com_facebook_profile_picture_view = {
            0x7f010025, 0x7f010026
        };
        /**
           <p>This symbol is the offset where the {@link com.lorvenor.bolamagicaamor.R.attr#adSize}
           attribute's value can be found in the {@link #AdsAttrs} array.

           @attr name com.lorvenor.bolamagicaamor:adSize
         */
        public static final int AdsAttrs_adSize = 0;
        /**
           <p>This symbol is the offset where the {@link com.lorvenor.bolamagicaamor.R.attr#adSizes}
           attribute's value can be found in the {@link #AdsAttrs} array.

           @attr name com.lorvenor.bolamagicaamor:adSizes
         */
        public static final int AdsAttrs_adSizes = 1;
        /**
           <p>This symbol is the offset where the {@link com.lorvenor.bolamagicaamor.R.attr#adUnitId}
           attribute's value can be found in the {@link #AdsAttrs} array.

           @attr name com.lorvenor.bolamagicaamor:adUnitId
         */
        public static final int AdsAttrs_adUnitId = 2;
        /**
           <p>This symbol is the offset where the {@link com.lorvenor.bolamagicaamor.R.attr#cameraBearing}
           attribute's value can be found in the {@link #MapAttrs} array.

           @attr name com.lorvenor.bolamagicaamor:cameraBearing
         */
        public static final int MapAttrs_cameraBearing = 1;
        /**
           <p>This symbol is the offset where the {@link com.lorvenor.bolamagicaamor.R.attr#cameraTargetLat}
           attribute's value can be found in the {@link #MapAttrs} array.

           @attr name com.lorvenor.bolamagicaamor:cameraTargetLat
         */
        public static final int MapAttrs_cameraTargetLat = 2;
        /**
           <p>This symbol is the offset where the {@link com.lorvenor.bolamagicaamor.R.attr#cameraTargetLng}
           attribute's value can be found in the {@link #MapAttrs} array.

           @attr name com.lorvenor.bolamagicaamor:cameraTargetLng
         */
        public static final int MapAttrs_cameraTargetLng = 3;
        /**
           <p>This symbol is the offset where the {@link com.lorvenor.bolamagicaamor.R.attr#cameraTilt}
           attribute's value can be found in the {@link #MapAttrs} array.

           @attr name com.lorvenor.bolamagicaamor:cameraTilt
         */
        public static final int MapAttrs_cameraTilt = 4;
        /**
           <p>This symbol is the offset where the {@link com.lorvenor.bolamagicaamor.R.attr#cameraZoom}
           attribute's value can be found in the {@link #MapAttrs} array.

           @attr name com.lorvenor.bolamagicaamor:cameraZoom
         */
        public static final int MapAttrs_cameraZoom = 5;
        /**
           <p>This symbol is the offset where the {@link com.lorvenor.bolamagicaamor.R.attr#uiCompass}
           attribute's value can be found in the {@link #MapAttrs} array.

           @attr name com.lorvenor.bolamagicaamor:uiCompass
         */
        public static final int MapAttrs_uiCompass = 6;
        /**
           <p>This symbol is the offset where the {@link com.lorvenor.bolamagicaamor.R.attr#uiRotateGestures}
           attribute's value can be found in the {@link #MapAttrs} array.

           @attr name com.lorvenor.bolamagicaamor:uiRotateGestures
         */
        public static final int MapAttrs_uiRotateGestures = 7;
        /**
           <p>This symbol is the offset where the {@link com.lorvenor.bolamagicaamor.R.attr#uiScrollGestures}
           attribute's value can be found in the {@link #MapAttrs} array.

           @attr name com.lorvenor.bolamagicaamor:uiScrollGestures
         */
        public static final int MapAttrs_uiScrollGestures = 8;
        /**
           <p>This symbol is the offset where the {@link com.lorvenor.bolamagicaamor.R.attr#uiTiltGestures}
           attribute's value can be found in the {@link #MapAttrs} array.

           @attr name com.lorvenor.bolamagicaamor:uiTiltGestures
         */
        public static final int MapAttrs_uiTiltGestures = 9;
        /**
           <p>This symbol is the offset where the {@link com.lorvenor.bolamagicaamor.R.attr#uiZoomControls}
           attribute's value can be found in the {@link #MapAttrs} array.

           @attr name com.lorvenor.bolamagicaamor:uiZoomControls
         */
        public static final int MapAttrs_uiZoomControls = 10;
        /**
           <p>This symbol is the offset where the {@link com.lorvenor.bolamagicaamor.R.attr#uiZoomGestures}
           attribute's value can be found in the {@link #MapAttrs} array.

           @attr name com.lorvenor.bolamagicaamor:uiZoomGestures
         */
        public static final int MapAttrs_uiZoomGestures = 11;
        /**
           <p>This symbol is the offset where the {@link com.lorvenor.bolamagicaamor.R.attr#mapType}
           attribute's value can be found in the {@link #MapAttrs} array.

           @attr name com.lorvenor.bolamagicaamor:mapType
         */
        public static final int MapAttrs_mapType = 0;
        /**
           <p>This symbol is the offset where the {@link com.lorvenor.bolamagicaamor.R.attr#useViewLifecycle}
           attribute's value can be found in the {@link #MapAttrs} array.

           @attr name com.lorvenor.bolamagicaamor:useViewLifecycle
         */
        public static final int MapAttrs_useViewLifecycle = 12;
        /**
           <p>This symbol is the offset where the {@link com.lorvenor.bolamagicaamor.R.attr#zOrderOnTop}
           attribute's value can be found in the {@link #MapAttrs} array.

           @attr name com.lorvenor.bolamagicaamor:zOrderOnTop
         */
        public static final int MapAttrs_zOrderOnTop = 13;
        /**
           <p>This symbol is the offset where the {@link android.R.attr#orientation}
           attribute's value can be found in the {@link #RecyclerView} array.

           @attr name android:orientation
         */
        public static final int RecyclerView_android_orientation = 0;
        /**
           <p>This symbol is the offset where the {@link com.lorvenor.bolamagicaamor.R.attr#layoutManager}
           attribute's value can be found in the {@link #RecyclerView} array.

           @attr name com.lorvenor.bolamagicaamor:layoutManager
         */
        public static final int RecyclerView_layoutManager = 1;
        /**
           <p>This symbol is the offset where the {@link com.lorvenor.bolamagicaamor.R.attr#reverseLayout}
           attribute's value can be found in the {@link #RecyclerView} array.

           @attr name com.lorvenor.bolamagicaamor:reverseLayout
         */
        public static final int RecyclerView_reverseLayout = 3;
        /**
           <p>This symbol is the offset where the {@link com.lorvenor.bolamagicaamor.R.attr#spanCount}
           attribute's value can be found in the {@link #RecyclerView} array.

           @attr name com.lorvenor.bolamagicaamor:spanCount
         */
        public static final int RecyclerView_spanCount = 2;
        /**
           <p>This symbol is the offset where the {@link com.lorvenor.bolamagicaamor.R.attr#stackFromEnd}
           attribute's value can be found in the {@link #RecyclerView} array.

           @attr name com.lorvenor.bolamagicaamor:stackFromEnd
         */
        public static final int RecyclerView_stackFromEnd = 4;
        /**
           <p>This symbol is the offset where the {@link com.lorvenor.bolamagicaamor.R.attr#multi_select}
           attribute's value can be found in the {@link #com_facebook_friend_picker_fragment} array.

           @attr name com.lorvenor.bolamagicaamor:multi_select
         */
        public static final int com_facebook_friend_picker_fragment_multi_select = 0;
        /**
           <p>This symbol is the offset where the {@link com.lorvenor.bolamagicaamor.R.attr#confirm_logout}
           attribute's value can be found in the {@link #com_facebook_login_view} array.

           @attr name com.lorvenor.bolamagicaamor:confirm_logout
         */
        public static final int com_facebook_login_view_confirm_logout = 0;
        /**
           <p>This symbol is the offset where the {@link com.lorvenor.bolamagicaamor.R.attr#fetch_user_info}
           attribute's value can be found in the {@link #com_facebook_login_view} array.

           @attr name com.lorvenor.bolamagicaamor:fetch_user_info
         */
        public static final int com_facebook_login_view_fetch_user_info = 1;
        /**
           <p>This symbol is the offset where the {@link com.lorvenor.bolamagicaamor.R.attr#login_text}
           attribute's value can be found in the {@link #com_facebook_login_view} array.

           @attr name com.lorvenor.bolamagicaamor:login_text
         */
        public static final int com_facebook_login_view_login_text = 2;
        /**
           <p>This symbol is the offset where the {@link com.lorvenor.bolamagicaamor.R.attr#logout_text}
           attribute's value can be found in the {@link #com_facebook_login_view} array.

           @attr name com.lorvenor.bolamagicaamor:logout_text
         */
        public static final int com_facebook_login_view_logout_text = 3;
        /**
           <p>This symbol is the offset where the {@link com.lorvenor.bolamagicaamor.R.attr#done_button_background}
           attribute's value can be found in the {@link #com_facebook_picker_fragment} array.

           @attr name com.lorvenor.bolamagicaamor:done_button_background
         */
        public static final int com_facebook_picker_fragment_done_button_background = 6;
        /**
           <p>This symbol is the offset where the {@link com.lorvenor.bolamagicaamor.R.attr#done_button_text}
           attribute's value can be found in the {@link #com_facebook_picker_fragment} array.

           @attr name com.lorvenor.bolamagicaamor:done_button_text
         */
        public static final int com_facebook_picker_fragment_done_button_text = 4;
        /**
           <p>This symbol is the offset where the {@link com.lorvenor.bolamagicaamor.R.attr#extra_fields}
           attribute's value can be found in the {@link #com_facebook_picker_fragment} array.

           @attr name com.lorvenor.bolamagicaamor:extra_fields
         */
        public static final int com_facebook_picker_fragment_extra_fields = 1;
        /**
           <p>This symbol is the offset where the {@link com.lorvenor.bolamagicaamor.R.attr#show_pictures}
           attribute's value can be found in the {@link #com_facebook_picker_fragment} array.

           @attr name com.lorvenor.bolamagicaamor:show_pictures
         */
        public static final int com_facebook_picker_fragment_show_pictures = 0;
        /**
           <p>This symbol is the offset where the {@link com.lorvenor.bolamagicaamor.R.attr#show_title_bar}
           attribute's value can be found in the {@link #com_facebook_picker_fragment} array.

           @attr name com.lorvenor.bolamagicaamor:show_title_bar
         */
        public static final int com_facebook_picker_fragment_show_title_bar = 2;
        /**
           <p>This symbol is the offset where the {@link com.lorvenor.bolamagicaamor.R.attr#title_bar_background}
           attribute's value can be found in the {@link #com_facebook_picker_fragment} array.

           @attr name com.lorvenor.bolamagicaamor:title_bar_background
         */
        public static final int com_facebook_picker_fragment_title_bar_background = 5;
        /**
           <p>This symbol is the offset where the {@link com.lorvenor.bolamagicaamor.R.attr#title_text}
           attribute's value can be found in the {@link #com_facebook_picker_fragment} array.

           @attr name com.lorvenor.bolamagicaamor:title_text
         */
        public static final int com_facebook_picker_fragment_title_text = 3;
        /**
           <p>This symbol is the offset where the {@link com.lorvenor.bolamagicaamor.R.attr#radius_in_meters}
           attribute's value can be found in the {@link #com_facebook_place_picker_fragment} array.

           @attr name com.lorvenor.bolamagicaamor:radius_in_meters
         */
        public static final int com_facebook_place_picker_fragment_radius_in_meters = 0;
        /**
           <p>This symbol is the offset where the {@link com.lorvenor.bolamagicaamor.R.attr#results_limit}
           attribute's value can be found in the {@link #com_facebook_place_picker_fragment} array.

           @attr name com.lorvenor.bolamagicaamor:results_limit
         */
        public static final int com_facebook_place_picker_fragment_results_limit = 1;
        /**
           <p>This symbol is the offset where the {@link com.lorvenor.bolamagicaamor.R.attr#search_text}
           attribute's value can be found in the {@link #com_facebook_place_picker_fragment} array.

           @attr name com.lorvenor.bolamagicaamor:search_text
         */
        public static final int com_facebook_place_picker_fragment_search_text = 2;
        /**
           <p>This symbol is the offset where the {@link com.lorvenor.bolamagicaamor.R.attr#show_search_box}
           attribute's value can be found in the {@link #com_facebook_place_picker_fragment} array.

           @attr name com.lorvenor.bolamagicaamor:show_search_box
         */
        public static final int com_facebook_place_picker_fragment_show_search_box = 3;
        /**
           <p>This symbol is the offset where the {@link com.lorvenor.bolamagicaamor.R.attr#is_cropped}
           attribute's value can be found in the {@link #com_facebook_profile_picture_view} array.

           @attr name com.lorvenor.bolamagicaamor:is_cropped
         */
        public static final int com_facebook_profile_picture_view_is_cropped = 1;
        /**
           <p>This symbol is the offset where the {@link com.lorvenor.bolamagicaamor.R.attr#preset_size}
           attribute's value can be found in the {@link #com_facebook_profile_picture_view} array.

           @attr name com.lorvenor.bolamagicaamor:preset_size
         */
        public static final int com_facebook_profile_picture_view_preset_size = 0;
    }
}
