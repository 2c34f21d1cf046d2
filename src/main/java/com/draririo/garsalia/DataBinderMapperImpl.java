/*
 * Resolves Android data binding requests for this module: given a layout resource id and an
 * inflated root view, it picks the matching binding class and constructs it. A static table turns
 * each of 62 layout resource ids into a local number from 1 to 62, and getDataBinder switches on
 * that number and then checks the root view's tag string before building the binding. getLayoutId
 * goes the other way, from a tag string back to the resource id, and convertBrIdToString turns a
 * bindable-property number into its name. collectDependencies returns eleven further mappers for
 * the data binding library to use alongside this one. All tables are filled in static initializers
 * and only read afterwards.
 */
package com.draririo.garsalia;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.draririo.garsalia.databinding.ActivityAddAddressBindingImpl;
import com.draririo.garsalia.databinding.ActivityAddCarBindingImpl;
import com.draririo.garsalia.databinding.ActivityBusBindingImpl;
import com.draririo.garsalia.databinding.ActivityCarSettingBindingImpl;
import com.draririo.garsalia.databinding.ActivityCityBindingImpl;
import com.draririo.garsalia.databinding.ActivityCityItemBindingImpl;
import com.draririo.garsalia.databinding.ActivityCityListBindingImpl;
import com.draririo.garsalia.databinding.ActivityCityListItemBindingImpl;
import com.draririo.garsalia.databinding.ActivityCityQueryItemBindingImpl;
import com.draririo.garsalia.databinding.ActivityCommentAddressBindingImpl;
import com.draririo.garsalia.databinding.ActivityLeadBindingImpl;
import com.draririo.garsalia.databinding.ActivityLineBindingImpl;
import com.draririo.garsalia.databinding.ActivityLineDetailBindingImpl;
import com.draririo.garsalia.databinding.ActivityLocationSettingBindingImpl;
import com.draririo.garsalia.databinding.ActivityLoginBindingImpl;
import com.draririo.garsalia.databinding.ActivityMainBindingImpl;
import com.draririo.garsalia.databinding.ActivityNavigationBindingImpl;
import com.draririo.garsalia.databinding.ActivitySearchLocationBindingImpl;
import com.draririo.garsalia.databinding.DialogClearHistoryBindingImpl;
import com.draririo.garsalia.databinding.DialogDeleteBindingImpl;
import com.draririo.garsalia.databinding.DialogLoadingBindingImpl;
import com.draririo.garsalia.databinding.DialogLoadingLayoutBindingImpl;
import com.draririo.garsalia.databinding.DialogLocationSettingBindingImpl;
import com.draririo.garsalia.databinding.DialogMapChangeBindingImpl;
import com.draririo.garsalia.databinding.DialogMessageBindingImpl;
import com.draririo.garsalia.databinding.DialogSelectDateBindingImpl;
import com.draririo.garsalia.databinding.DialogTravelChangeBindingImpl;
import com.draririo.garsalia.databinding.FragmentBusLineBindingImpl;
import com.draririo.garsalia.databinding.FragmentCityListBindingImpl;
import com.draririo.garsalia.databinding.FragmentDay40MonthItemBindingImpl;
import com.draririo.garsalia.databinding.FragmentDay40WeekItemBindingImpl;
import com.draririo.garsalia.databinding.FragmentHome1BindingImpl;
import com.draririo.garsalia.databinding.FragmentHomeBindingImpl;
import com.draririo.garsalia.databinding.FragmentHomeDay15Item2BindingImpl;
import com.draririo.garsalia.databinding.FragmentHomeDay15ItemBindingImpl;
import com.draririo.garsalia.databinding.FragmentHomeHourItemBindingImpl;
import com.draririo.garsalia.databinding.FragmentHomeTestItemBindingImpl;
import com.draririo.garsalia.databinding.FragmentHomeTipsItemBindingImpl;
import com.draririo.garsalia.databinding.FragmentLocationedBindingImpl;
import com.draririo.garsalia.databinding.FragmentMapBindingImpl;
import com.draririo.garsalia.databinding.FragmentMineBindingImpl;
import com.draririo.garsalia.databinding.FragmentTabHomeBindingImpl;
import com.draririo.garsalia.databinding.FragmentWeatherDay40BindingImpl;
import com.draririo.garsalia.databinding.FragmentWeatherDay40ItemBindingImpl;
import com.draririo.garsalia.databinding.ItemAddAddressBindingImpl;
import com.draririo.garsalia.databinding.ItemBusLineBindingImpl;
import com.draririo.garsalia.databinding.ItemBusStationBindingImpl;
import com.draririo.garsalia.databinding.ItemCarBindingImpl;
import com.draririo.garsalia.databinding.ItemCommentAddressBindingImpl;
import com.draririo.garsalia.databinding.ItemCommentAddressDetailBindingImpl;
import com.draririo.garsalia.databinding.ItemHomeNavigationBindingImpl;
import com.draririo.garsalia.databinding.ItemLineDetail2BindingImpl;
import com.draririo.garsalia.databinding.ItemLineDetailBindingImpl;
import com.draririo.garsalia.databinding.ItemLineSearchBindingImpl;
import com.draririo.garsalia.databinding.ItemNaviPathBindingImpl;
import com.draririo.garsalia.databinding.ItemNearbyBusBindingImpl;
import com.draririo.garsalia.databinding.ItemNearbyBusDetailBindingImpl;
import com.draririo.garsalia.databinding.ItemNearbyBusStationNameBindingImpl;
import com.draririo.garsalia.databinding.ItemSearchHistoryBindingImpl;
import com.draririo.garsalia.databinding.ItemSearchLocationBindingImpl;
import com.draririo.garsalia.databinding.LayoutHeadBarBindingImpl;
import com.draririo.garsalia.databinding.LvDialogEvaluationBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every override here is final, and the class keeps no instance state. Separate instances
 * therefore behave identically and share the same static tables.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run from 1 to 62 with no gaps, in the same order as the imports and
   * lookup entries, and they mean nothing outside this class. Zero is never assigned because the
   * lookup table returns 0 for an unknown resource id, and getDataBinder treats any value not
   * above 0 as a layout it does not handle.
   */
  private static final int LAYOUT_ACTIVITYADDADDRESS = 1;

  private static final int LAYOUT_ACTIVITYADDCAR = 2;

  private static final int LAYOUT_ACTIVITYBUS = 3;

  private static final int LAYOUT_ACTIVITYCARSETTING = 4;

  private static final int LAYOUT_ACTIVITYCITY = 5;

  private static final int LAYOUT_ACTIVITYCITYITEM = 6;

  private static final int LAYOUT_ACTIVITYCITYLIST = 7;

  private static final int LAYOUT_ACTIVITYCITYLISTITEM = 8;

  private static final int LAYOUT_ACTIVITYCITYQUERYITEM = 9;

  private static final int LAYOUT_ACTIVITYCOMMENTADDRESS = 10;

  private static final int LAYOUT_ACTIVITYLEAD = 11;

  private static final int LAYOUT_ACTIVITYLINE = 12;

  private static final int LAYOUT_ACTIVITYLINEDETAIL = 13;

  private static final int LAYOUT_ACTIVITYLOCATIONSETTING = 14;

  private static final int LAYOUT_ACTIVITYLOGIN = 15;

  private static final int LAYOUT_ACTIVITYMAIN = 16;

  private static final int LAYOUT_ACTIVITYNAVIGATION = 17;

  private static final int LAYOUT_ACTIVITYSEARCHLOCATION = 18;

  /**
   * Numbers 19 to 27 are the dialog-prefixed layouts. dialog_loading (21) and
   * dialog_loading_layout (22) are separate resources, so each has its own key, its own tag and
   * its own case.
   */
  private static final int LAYOUT_DIALOGCLEARHISTORY = 19;

  private static final int LAYOUT_DIALOGDELETE = 20;

  private static final int LAYOUT_DIALOGLOADING = 21;

  private static final int LAYOUT_DIALOGLOADINGLAYOUT = 22;

  private static final int LAYOUT_DIALOGLOCATIONSETTING = 23;

  private static final int LAYOUT_DIALOGMAPCHANGE = 24;

  private static final int LAYOUT_DIALOGMESSAGE = 25;

  private static final int LAYOUT_DIALOGSELECTDATE = 26;

  private static final int LAYOUT_DIALOGTRAVELCHANGE = 27;

  /**
   * Numbers 28 to 44 are the fragment-prefixed layouts. FRAGMENTHOME (32) precedes FRAGMENTHOME1
   * (33), and the day15 item (34) precedes its _2 variant (35), in the same order as the case
   * labels below.
   */
  private static final int LAYOUT_FRAGMENTBUSLINE = 28;

  private static final int LAYOUT_FRAGMENTCITYLIST = 29;

  private static final int LAYOUT_FRAGMENTDAY40MONTHITEM = 30;

  private static final int LAYOUT_FRAGMENTDAY40WEEKITEM = 31;

  private static final int LAYOUT_FRAGMENTHOME = 32;

  private static final int LAYOUT_FRAGMENTHOME1 = 33;

  private static final int LAYOUT_FRAGMENTHOMEDAY15ITEM = 34;

  private static final int LAYOUT_FRAGMENTHOMEDAY15ITEM2 = 35;

  private static final int LAYOUT_FRAGMENTHOMEHOURITEM = 36;

  private static final int LAYOUT_FRAGMENTHOMETESTITEM = 37;

  private static final int LAYOUT_FRAGMENTHOMETIPSITEM = 38;

  private static final int LAYOUT_FRAGMENTLOCATIONED = 39;

  private static final int LAYOUT_FRAGMENTMAP = 40;

  private static final int LAYOUT_FRAGMENTMINE = 41;

  private static final int LAYOUT_FRAGMENTTABHOME = 42;

  private static final int LAYOUT_FRAGMENTWEATHERDAY40 = 43;

  private static final int LAYOUT_FRAGMENTWEATHERDAY40ITEM = 44;

  /**
   * Numbers 45 to 60 are the item-prefixed layouts. getDataBinder splits them across its two
   * switches at 50.
   */
  private static final int LAYOUT_ITEMADDADDRESS = 45;

  private static final int LAYOUT_ITEMBUSLINE = 46;

  private static final int LAYOUT_ITEMBUSSTATION = 47;

  private static final int LAYOUT_ITEMCAR = 48;

  private static final int LAYOUT_ITEMCOMMENTADDRESS = 49;

  /**
   * 50 is the highest number the first switch in getDataBinder has a case for. Numbers 51 to 62
   * pass through that switch with no match and are handled by the second one.
   */
  private static final int LAYOUT_ITEMCOMMENTADDRESSDETAIL = 50;

  private static final int LAYOUT_ITEMHOMENAVIGATION = 51;

  private static final int LAYOUT_ITEMLINEDETAIL = 52;

  private static final int LAYOUT_ITEMLINEDETAIL2 = 53;

  private static final int LAYOUT_ITEMLINESEARCH = 54;

  private static final int LAYOUT_ITEMNAVIPATH = 55;

  private static final int LAYOUT_ITEMNEARBYBUS = 56;

  private static final int LAYOUT_ITEMNEARBYBUSDETAIL = 57;

  private static final int LAYOUT_ITEMNEARBYBUSSTATIONNAME = 58;

  private static final int LAYOUT_ITEMSEARCHHISTORY = 59;

  private static final int LAYOUT_ITEMSEARCHLOCATION = 60;

  private static final int LAYOUT_LAYOUTHEADBAR = 61;

  /**
   * 62 is the largest local number. It equals the number of layouts and the capacity given to both
   * lookup tables.
   */
  private static final int LAYOUT_LVDIALOGEVALUATION = 62;

  /**
   * Maps each R.layout resource id to its local number. SparseIntArray returns 0 for a key that
   * was never put, and getDataBinder relies on that 0 to recognise foreign ids. The initial
   * capacity of 62 matches the number of entries added below.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(62);

  static {
    // Filled once during class initialization, before any method can run, so getDataBinder never
    // sees a partly built table. Each resource id is a key only once; putting a duplicate key
    // would overwrite the earlier value, not add a second one. Example:
    // R.layout.activity_add_address maps to 1, which selects the first case of the switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draririo.garsalia.R.layout.activity_add_address, LAYOUT_ACTIVITYADDADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draririo.garsalia.R.layout.activity_add_car, LAYOUT_ACTIVITYADDCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draririo.garsalia.R.layout.activity_bus, LAYOUT_ACTIVITYBUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draririo.garsalia.R.layout.activity_car_setting, LAYOUT_ACTIVITYCARSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draririo.garsalia.R.layout.activity_city, LAYOUT_ACTIVITYCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draririo.garsalia.R.layout.activity_city_item, LAYOUT_ACTIVITYCITYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draririo.garsalia.R.layout.activity_city_list, LAYOUT_ACTIVITYCITYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draririo.garsalia.R.layout.activity_city_list_item, LAYOUT_ACTIVITYCITYLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draririo.garsalia.R.layout.activity_city_query_item, LAYOUT_ACTIVITYCITYQUERYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draririo.garsalia.R.layout.activity_comment_address, LAYOUT_ACTIVITYCOMMENTADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draririo.garsalia.R.layout.activity_lead, LAYOUT_ACTIVITYLEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draririo.garsalia.R.layout.activity_line, LAYOUT_ACTIVITYLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draririo.garsalia.R.layout.activity_line_detail, LAYOUT_ACTIVITYLINEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draririo.garsalia.R.layout.activity_location_setting, LAYOUT_ACTIVITYLOCATIONSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draririo.garsalia.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draririo.garsalia.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draririo.garsalia.R.layout.activity_navigation, LAYOUT_ACTIVITYNAVIGATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draririo.garsalia.R.layout.activity_search_location, LAYOUT_ACTIVITYSEARCHLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draririo.garsalia.R.layout.dialog_clear_history, LAYOUT_DIALOGCLEARHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draririo.garsalia.R.layout.dialog_delete, LAYOUT_DIALOGDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draririo.garsalia.R.layout.dialog_loading, LAYOUT_DIALOGLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draririo.garsalia.R.layout.dialog_loading_layout, LAYOUT_DIALOGLOADINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draririo.garsalia.R.layout.dialog_location_setting, LAYOUT_DIALOGLOCATIONSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draririo.garsalia.R.layout.dialog_map_change, LAYOUT_DIALOGMAPCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draririo.garsalia.R.layout.dialog_message, LAYOUT_DIALOGMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draririo.garsalia.R.layout.dialog_select_date, LAYOUT_DIALOGSELECTDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draririo.garsalia.R.layout.dialog_travel_change, LAYOUT_DIALOGTRAVELCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draririo.garsalia.R.layout.fragment_bus_line, LAYOUT_FRAGMENTBUSLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draririo.garsalia.R.layout.fragment_city_list, LAYOUT_FRAGMENTCITYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draririo.garsalia.R.layout.fragment_day40_month_item, LAYOUT_FRAGMENTDAY40MONTHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draririo.garsalia.R.layout.fragment_day40_week_item, LAYOUT_FRAGMENTDAY40WEEKITEM);
    // fragment_home and fragment_home1 are two distinct resources with distinct numbers, 32 and
    // 33. Both keys must stay, or one layout would stop resolving.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draririo.garsalia.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draririo.garsalia.R.layout.fragment_home1, LAYOUT_FRAGMENTHOME1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draririo.garsalia.R.layout.fragment_home_day15_item, LAYOUT_FRAGMENTHOMEDAY15ITEM);
    // fragment_home_day15_item_2 maps to 35. Its tag later becomes
    // layout/fragment_home_day15_item_2_0, with _0 appended after the full name, so the two
    // trailing numbers play different roles.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draririo.garsalia.R.layout.fragment_home_day15_item_2, LAYOUT_FRAGMENTHOMEDAY15ITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draririo.garsalia.R.layout.fragment_home_hour_item, LAYOUT_FRAGMENTHOMEHOURITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draririo.garsalia.R.layout.fragment_home_test_item, LAYOUT_FRAGMENTHOMETESTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draririo.garsalia.R.layout.fragment_home_tips_item, LAYOUT_FRAGMENTHOMETIPSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draririo.garsalia.R.layout.fragment_locationed, LAYOUT_FRAGMENTLOCATIONED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draririo.garsalia.R.layout.fragment_map, LAYOUT_FRAGMENTMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draririo.garsalia.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draririo.garsalia.R.layout.fragment_tab_home, LAYOUT_FRAGMENTTABHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draririo.garsalia.R.layout.fragment_weather_day40, LAYOUT_FRAGMENTWEATHERDAY40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draririo.garsalia.R.layout.fragment_weather_day40_item, LAYOUT_FRAGMENTWEATHERDAY40ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draririo.garsalia.R.layout.item_add_address, LAYOUT_ITEMADDADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draririo.garsalia.R.layout.item_bus_line, LAYOUT_ITEMBUSLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draririo.garsalia.R.layout.item_bus_station, LAYOUT_ITEMBUSSTATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draririo.garsalia.R.layout.item_car, LAYOUT_ITEMCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draririo.garsalia.R.layout.item_comment_address, LAYOUT_ITEMCOMMENTADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draririo.garsalia.R.layout.item_comment_address_detail, LAYOUT_ITEMCOMMENTADDRESSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draririo.garsalia.R.layout.item_home_navigation, LAYOUT_ITEMHOMENAVIGATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draririo.garsalia.R.layout.item_line_detail, LAYOUT_ITEMLINEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draririo.garsalia.R.layout.item_line_detail2, LAYOUT_ITEMLINEDETAIL2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draririo.garsalia.R.layout.item_line_search, LAYOUT_ITEMLINESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draririo.garsalia.R.layout.item_navi_path, LAYOUT_ITEMNAVIPATH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draririo.garsalia.R.layout.item_nearby_bus, LAYOUT_ITEMNEARBYBUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draririo.garsalia.R.layout.item_nearby_bus_detail, LAYOUT_ITEMNEARBYBUSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draririo.garsalia.R.layout.item_nearby_bus_station_name, LAYOUT_ITEMNEARBYBUSSTATIONNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draririo.garsalia.R.layout.item_search_history, LAYOUT_ITEMSEARCHHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draririo.garsalia.R.layout.item_search_location, LAYOUT_ITEMSEARCHLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draririo.garsalia.R.layout.layout_head_bar, LAYOUT_LAYOUTHEADBAR);
    // This last entry brings the table to 62 keys, one for each LAYOUT_ constant. A layout added
    // here without a matching case would fall past both switches in getDataBinder and return null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draririo.garsalia.R.layout.lv_dialog_evaluation, LAYOUT_LVDIALOGEVALUATION);
  }

  /**
   * Builds the binding for a layout with a single root view. The resource id is first narrowed to
   * a local number; 0 means the layout is not one of this mapper's, and the method returns null.
   * Otherwise the root view must carry a tag equal to the exact string layout/<name>_0 for the
   * chosen case, or an exception is thrown instead of a null return. Example: layoutId
   * R.layout.item_car gives 48, the tag layout/item_car_0 matches, and a new ItemCarBindingImpl is
   * returned.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id that was never put in the table yields 0. In that case all tag checks below are
    // skipped and control goes straight to the final return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here. Views for other layouts
      // therefore never need a tag to pass through this method.
      final Object tag = view.getTag();
      // A null tag on a known layout is a hard error. A null return here would look the same as an
      // unknown layout and would hide the mismatch.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Local numbers 1 to 50 are matched here. Each matched case either returns a new binding or
      // throws, so control never reaches the second switch after a match. Only numbers 51 to 62
      // come through this switch unmatched.
      switch(localizedLayoutId) {
        // Every case follows the same pattern. It calls equals on the constant expected tag, which
        // accepts any Object tag and is false for non-strings. On a match it constructs the
        // binding with the component and the same root view. On a mismatch it throws
        // IllegalArgumentException naming the layout.
        case  LAYOUT_ACTIVITYADDADDRESS: {
          // The case is chosen only by layoutId, never by the tag. A root tagged
          // layout/activity_add_car_0 fails here even though that string is a valid tag for layout
          // number 2.
          if ("layout/activity_add_address_0".equals(tag)) {
            return new ActivityAddAddressBindingImpl(component, view);
          }
          // Throws rather than returning null, so a wrong tag on a known layout is reported at the
          // call site. The message appends the received tag through string concatenation, whatever
          // its type.
          throw new IllegalArgumentException("The tag for activity_add_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDCAR: {
          if ("layout/activity_add_car_0".equals(tag)) {
            return new ActivityAddCarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_car is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBUS: {
          if ("layout/activity_bus_0".equals(tag)) {
            return new ActivityBusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bus is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCARSETTING: {
          if ("layout/activity_car_setting_0".equals(tag)) {
            return new ActivityCarSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_car_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCITY: {
          if ("layout/activity_city_0".equals(tag)) {
            return new ActivityCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_city is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCITYITEM: {
          if ("layout/activity_city_item_0".equals(tag)) {
            return new ActivityCityItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_city_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCITYLIST: {
          if ("layout/activity_city_list_0".equals(tag)) {
            return new ActivityCityListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_city_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCITYLISTITEM: {
          if ("layout/activity_city_list_item_0".equals(tag)) {
            return new ActivityCityListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_city_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCITYQUERYITEM: {
          if ("layout/activity_city_query_item_0".equals(tag)) {
            return new ActivityCityQueryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_city_query_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMMENTADDRESS: {
          if ("layout/activity_comment_address_0".equals(tag)) {
            return new ActivityCommentAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_comment_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLEAD: {
          if ("layout/activity_lead_0".equals(tag)) {
            return new ActivityLeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_lead is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLINE: {
          if ("layout/activity_line_0".equals(tag)) {
            return new ActivityLineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_line is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLINEDETAIL: {
          if ("layout/activity_line_detail_0".equals(tag)) {
            return new ActivityLineDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_line_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOCATIONSETTING: {
          if ("layout/activity_location_setting_0".equals(tag)) {
            return new ActivityLocationSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_location_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNAVIGATION: {
          if ("layout/activity_navigation_0".equals(tag)) {
            return new ActivityNavigationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_navigation is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCHLOCATION: {
          if ("layout/activity_search_location_0".equals(tag)) {
            return new ActivitySearchLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_location is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCLEARHISTORY: {
          if ("layout/dialog_clear_history_0".equals(tag)) {
            return new DialogClearHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_clear_history is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDELETE: {
          if ("layout/dialog_delete_0".equals(tag)) {
            return new DialogDeleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_delete is invalid. Received: " + tag);
        }
        // This case accepts only layout/dialog_loading_0. The tag layout/dialog_loading_layout_0
        // belongs to number 22 and is rejected here.
        case  LAYOUT_DIALOGLOADING: {
          if ("layout/dialog_loading_0".equals(tag)) {
            return new DialogLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOADINGLAYOUT: {
          if ("layout/dialog_loading_layout_0".equals(tag)) {
            return new DialogLoadingLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_loading_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOCATIONSETTING: {
          if ("layout/dialog_location_setting_0".equals(tag)) {
            return new DialogLocationSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_location_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMAPCHANGE: {
          if ("layout/dialog_map_change_0".equals(tag)) {
            return new DialogMapChangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_map_change is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMESSAGE: {
          if ("layout/dialog_message_0".equals(tag)) {
            return new DialogMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_message is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTDATE: {
          if ("layout/dialog_select_date_0".equals(tag)) {
            return new DialogSelectDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_date is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTRAVELCHANGE: {
          if ("layout/dialog_travel_change_0".equals(tag)) {
            return new DialogTravelChangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_travel_change is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBUSLINE: {
          if ("layout/fragment_bus_line_0".equals(tag)) {
            return new FragmentBusLineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bus_line is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCITYLIST: {
          if ("layout/fragment_city_list_0".equals(tag)) {
            return new FragmentCityListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_city_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDAY40MONTHITEM: {
          if ("layout/fragment_day40_month_item_0".equals(tag)) {
            return new FragmentDay40MonthItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_day40_month_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDAY40WEEKITEM: {
          if ("layout/fragment_day40_week_item_0".equals(tag)) {
            return new FragmentDay40WeekItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_day40_week_item is invalid. Received: " + tag);
        }
        // Tags are compared as whole strings. layout/fragment_home1_0 does not satisfy this case
        // even though it begins with the same text.
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME1: {
          if ("layout/fragment_home1_0".equals(tag)) {
            return new FragmentHome1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home1 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEDAY15ITEM: {
          if ("layout/fragment_home_day15_item_0".equals(tag)) {
            return new FragmentHomeDay15ItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_day15_item is invalid. Received: " + tag);
        }
        // The expected tag ends in _2_0. The _2 belongs to the layout name
        // fragment_home_day15_item_2, and the final _0 is appended as for every other layout.
        case  LAYOUT_FRAGMENTHOMEDAY15ITEM2: {
          if ("layout/fragment_home_day15_item_2_0".equals(tag)) {
            return new FragmentHomeDay15Item2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_day15_item_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEHOURITEM: {
          if ("layout/fragment_home_hour_item_0".equals(tag)) {
            return new FragmentHomeHourItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_hour_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMETESTITEM: {
          if ("layout/fragment_home_test_item_0".equals(tag)) {
            return new FragmentHomeTestItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_test_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMETIPSITEM: {
          if ("layout/fragment_home_tips_item_0".equals(tag)) {
            return new FragmentHomeTipsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_tips_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOCATIONED: {
          if ("layout/fragment_locationed_0".equals(tag)) {
            return new FragmentLocationedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_locationed is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAP: {
          if ("layout/fragment_map_0".equals(tag)) {
            return new FragmentMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_map is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABHOME: {
          if ("layout/fragment_tab_home_0".equals(tag)) {
            return new FragmentTabHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWEATHERDAY40: {
          if ("layout/fragment_weather_day40_0".equals(tag)) {
            return new FragmentWeatherDay40BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_weather_day40 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWEATHERDAY40ITEM: {
          if ("layout/fragment_weather_day40_item_0".equals(tag)) {
            return new FragmentWeatherDay40ItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_weather_day40_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMADDADDRESS: {
          if ("layout/item_add_address_0".equals(tag)) {
            return new ItemAddAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_add_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBUSLINE: {
          if ("layout/item_bus_line_0".equals(tag)) {
            return new ItemBusLineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bus_line is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBUSSTATION: {
          if ("layout/item_bus_station_0".equals(tag)) {
            return new ItemBusStationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bus_station is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCAR: {
          if ("layout/item_car_0".equals(tag)) {
            return new ItemCarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_car is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMENTADDRESS: {
          if ("layout/item_comment_address_0".equals(tag)) {
            return new ItemCommentAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_comment_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMENTADDRESSDETAIL: {
          if ("layout/item_comment_address_detail_0".equals(tag)) {
            // Last case of the first switch. Number 50 is its upper bound.
            return new ItemCommentAddressDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_comment_address_detail is invalid. Received: " + tag);
        }
      }
      // Second switch, for local numbers 51 to 62. It is reached only when the first switch had no
      // case for the number, and it uses the same compare, then construct or throw, pattern.
      switch(localizedLayoutId) {
        case  LAYOUT_ITEMHOMENAVIGATION: {
          if ("layout/item_home_navigation_0".equals(tag)) {
            return new ItemHomeNavigationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_navigation is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLINEDETAIL: {
          if ("layout/item_line_detail_0".equals(tag)) {
            return new ItemLineDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_line_detail is invalid. Received: " + tag);
        }
        // Here the digit is part of the layout name with no underscore, so the expected tag is
        // layout/item_line_detail2_0. Compare the _2_0 ending used for fragment_home_day15_item_2.
        case  LAYOUT_ITEMLINEDETAIL2: {
          if ("layout/item_line_detail2_0".equals(tag)) {
            return new ItemLineDetail2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_line_detail2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLINESEARCH: {
          if ("layout/item_line_search_0".equals(tag)) {
            return new ItemLineSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_line_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNAVIPATH: {
          if ("layout/item_navi_path_0".equals(tag)) {
            return new ItemNaviPathBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_navi_path is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNEARBYBUS: {
          if ("layout/item_nearby_bus_0".equals(tag)) {
            return new ItemNearbyBusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_nearby_bus is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNEARBYBUSDETAIL: {
          if ("layout/item_nearby_bus_detail_0".equals(tag)) {
            return new ItemNearbyBusDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_nearby_bus_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNEARBYBUSSTATIONNAME: {
          if ("layout/item_nearby_bus_station_name_0".equals(tag)) {
            return new ItemNearbyBusStationNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_nearby_bus_station_name is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHHISTORY: {
          if ("layout/item_search_history_0".equals(tag)) {
            return new ItemSearchHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHLOCATION: {
          if ("layout/item_search_location_0".equals(tag)) {
            return new ItemSearchLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_location is invalid. Received: " + tag);
        }
        // The tag begins with layout/layout_ because the fixed layout/ prefix, added to every tag,
        // is followed by this layout's own name, layout_head_bar.
        case  LAYOUT_LAYOUTHEADBAR: {
          if ("layout/layout_head_bar_0".equals(tag)) {
            return new LayoutHeadBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_head_bar is invalid. Received: " + tag);
        }
        // Highest local number. A positive number with no case in either switch would drop out of
        // both and reach the null return. As the table is filled, that cannot happen, since every
        // stored value from 1 to 62 has a case.
        case  LAYOUT_LVDIALOGEVALUATION: {
          if ("layout/lv_dialog_evaluation_0".equals(tag)) {
            return new LvDialogEvaluationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lv_dialog_evaluation is invalid. Received: " + tag);
        }
      }
    }
    // Reached when the resource id is not in the lookup table and the local number is 0. Callers
    // get null rather than an exception for layouts outside this mapper.
    return null;
  }

  /**
   * Overload that takes an array of root views. A null or empty array returns null at once. For a
   * known layout it reads only the first view's tag and throws if that tag is null. It has no
   * switch on the local number, so every input that does not throw returns null.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The length check comes before views[0] is read, so an empty array cannot cause an index
    // error.
    if(views == null || views.length == 0) {
      return null;
    }
    // Narrowed the same way as in the single-view overload. A result of 0 skips the tag check and
    // goes to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected; the tags of any other views in the array are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root-view tag string to the R.layout resource id. A null tag returns 0
   * without touching the map, and a tag that is not a key also returns 0, so 0 means the tag is
   * not one this mapper knows. Example: layout/dialog_delete_0 gives R.layout.dialog_delete, while
   * layout/dialog_delete, with no _0, gives 0.
   */
  @Override
  public final int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The map stores Integer objects, so a missing key comes back as null. The ternary turns that
    // null into 0 before unboxing, which would otherwise throw a NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Names the bindable property behind a numeric id using InnerBrLookup. Ids 0 to 30 give a name;
   * for example, 12 gives item and 30 gives viewModel. Any other id, negative or 31 and above,
   * gives null, because SparseArray.get returns null for a missing key. The result is returned
   * unchanged, with no default substituted.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on every call, with a capacity of eleven that exactly fits the eleven
   * mappers added. Nothing in this class forwards its own lookups to these mappers, so whatever
   * uses the list must consult each one itself.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(11);
    // The first entry is the mapper from the androidx data binding base adapters library. The
    // remaining ten come from other packages, and each is a new instance made with a no-argument
    // constructor.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.qqlogin.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.rainy.base.ahzy.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.rainy.mvvm.databinding.DataBinderMapperImpl());
    result.add(new com.rainy.ui_view.DataBinderMapperImpl());
    return result;
  }

  /**
   * Table from bindable property number to property name, read only by convertBrIdToString. Its
   * keys run from 0 to 30 with no gaps, giving 31 entries, and the names after _all are sorted by
   * name.
   */
  public static final class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(31);

    static {
      // Key 0 is _all, which the data binding library uses to stand for a change to all properties
      // rather than to one named property.
      sKeys.put(0, "_all");
      sKeys.put(1, "bean");
      sKeys.put(2, "checked");
      sKeys.put(3, "descColor");
      sKeys.put(4, "detail");
      sKeys.put(5, "goneImage");
      sKeys.put(6, "goneRight");
      sKeys.put(7, "icon");
      sKeys.put(8, "imgRs");
      sKeys.put(9, "isAuditing");
      sKeys.put(10, "isEdit");
      sKeys.put(11, "isGone");
      // Example lookup: convertBrIdToString(12) returns item, and 13 returns lineColor.
      sKeys.put(12, "item");
      sKeys.put(13, "lineColor");
      sKeys.put(14, "loadMoreState");
      sKeys.put(15, "onClickBack");
      sKeys.put(16, "onClickCancel");
      sKeys.put(17, "onClickClose");
      sKeys.put(18, "onClickConfirm");
      sKeys.put(19, "onClickJump");
      sKeys.put(20, "onClickListener");
      sKeys.put(21, "onItemDelClickListener");
      sKeys.put(22, "page");
      sKeys.put(23, "position");
      sKeys.put(24, "region");
      sKeys.put(25, "selectIndex");
      sKeys.put(26, "title");
      sKeys.put(27, "titleColor");
      sKeys.put(28, "travelType");
      sKeys.put(29, "url");
      // 30 is the highest key, so the capacity of 31 covers 0 through 30 inclusive.
      sKeys.put(30, "viewModel");
    }
  }

  /**
   * Table from root-view tag string to R.layout resource id, read by getLayoutId. It lists the
   * same 62 layouts as INTERNAL_LAYOUT_ID_LOOKUP but is keyed by tag and yields the resource id,
   * not the local number. Both tables must name the same layouts for a tag to round-trip: tag to
   * resource id here, then resource id to local number there.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * Plain HashMap with no synchronization. It is written only during class initialization and is
     * only read after that.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(62);

    static {
      // Every key is layout/ plus the resource name plus _0, the same string the matching
      // getDataBinder case compares against. A tag that getDataBinder accepts is therefore also
      // found here.
      sKeys.put("layout/activity_add_address_0", com.draririo.garsalia.R.layout.activity_add_address);
      sKeys.put("layout/activity_add_car_0", com.draririo.garsalia.R.layout.activity_add_car);
      sKeys.put("layout/activity_bus_0", com.draririo.garsalia.R.layout.activity_bus);
      sKeys.put("layout/activity_car_setting_0", com.draririo.garsalia.R.layout.activity_car_setting);
      sKeys.put("layout/activity_city_0", com.draririo.garsalia.R.layout.activity_city);
      sKeys.put("layout/activity_city_item_0", com.draririo.garsalia.R.layout.activity_city_item);
      sKeys.put("layout/activity_city_list_0", com.draririo.garsalia.R.layout.activity_city_list);
      sKeys.put("layout/activity_city_list_item_0", com.draririo.garsalia.R.layout.activity_city_list_item);
      sKeys.put("layout/activity_city_query_item_0", com.draririo.garsalia.R.layout.activity_city_query_item);
      sKeys.put("layout/activity_comment_address_0", com.draririo.garsalia.R.layout.activity_comment_address);
      sKeys.put("layout/activity_lead_0", com.draririo.garsalia.R.layout.activity_lead);
      sKeys.put("layout/activity_line_0", com.draririo.garsalia.R.layout.activity_line);
      sKeys.put("layout/activity_line_detail_0", com.draririo.garsalia.R.layout.activity_line_detail);
      sKeys.put("layout/activity_location_setting_0", com.draririo.garsalia.R.layout.activity_location_setting);
      sKeys.put("layout/activity_login_0", com.draririo.garsalia.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.draririo.garsalia.R.layout.activity_main);
      sKeys.put("layout/activity_navigation_0", com.draririo.garsalia.R.layout.activity_navigation);
      sKeys.put("layout/activity_search_location_0", com.draririo.garsalia.R.layout.activity_search_location);
      sKeys.put("layout/dialog_clear_history_0", com.draririo.garsalia.R.layout.dialog_clear_history);
      sKeys.put("layout/dialog_delete_0", com.draririo.garsalia.R.layout.dialog_delete);
      sKeys.put("layout/dialog_loading_0", com.draririo.garsalia.R.layout.dialog_loading);
      sKeys.put("layout/dialog_loading_layout_0", com.draririo.garsalia.R.layout.dialog_loading_layout);
      sKeys.put("layout/dialog_location_setting_0", com.draririo.garsalia.R.layout.dialog_location_setting);
      sKeys.put("layout/dialog_map_change_0", com.draririo.garsalia.R.layout.dialog_map_change);
      sKeys.put("layout/dialog_message_0", com.draririo.garsalia.R.layout.dialog_message);
      sKeys.put("layout/dialog_select_date_0", com.draririo.garsalia.R.layout.dialog_select_date);
      sKeys.put("layout/dialog_travel_change_0", com.draririo.garsalia.R.layout.dialog_travel_change);
      sKeys.put("layout/fragment_bus_line_0", com.draririo.garsalia.R.layout.fragment_bus_line);
      sKeys.put("layout/fragment_city_list_0", com.draririo.garsalia.R.layout.fragment_city_list);
      sKeys.put("layout/fragment_day40_month_item_0", com.draririo.garsalia.R.layout.fragment_day40_month_item);
      sKeys.put("layout/fragment_day40_week_item_0", com.draririo.garsalia.R.layout.fragment_day40_week_item);
      sKeys.put("layout/fragment_home_0", com.draririo.garsalia.R.layout.fragment_home);
      sKeys.put("layout/fragment_home1_0", com.draririo.garsalia.R.layout.fragment_home1);
      sKeys.put("layout/fragment_home_day15_item_0", com.draririo.garsalia.R.layout.fragment_home_day15_item);
      sKeys.put("layout/fragment_home_day15_item_2_0", com.draririo.garsalia.R.layout.fragment_home_day15_item_2);
      sKeys.put("layout/fragment_home_hour_item_0", com.draririo.garsalia.R.layout.fragment_home_hour_item);
      sKeys.put("layout/fragment_home_test_item_0", com.draririo.garsalia.R.layout.fragment_home_test_item);
      sKeys.put("layout/fragment_home_tips_item_0", com.draririo.garsalia.R.layout.fragment_home_tips_item);
      sKeys.put("layout/fragment_locationed_0", com.draririo.garsalia.R.layout.fragment_locationed);
      sKeys.put("layout/fragment_map_0", com.draririo.garsalia.R.layout.fragment_map);
      sKeys.put("layout/fragment_mine_0", com.draririo.garsalia.R.layout.fragment_mine);
      sKeys.put("layout/fragment_tab_home_0", com.draririo.garsalia.R.layout.fragment_tab_home);
      sKeys.put("layout/fragment_weather_day40_0", com.draririo.garsalia.R.layout.fragment_weather_day40);
      sKeys.put("layout/fragment_weather_day40_item_0", com.draririo.garsalia.R.layout.fragment_weather_day40_item);
      sKeys.put("layout/item_add_address_0", com.draririo.garsalia.R.layout.item_add_address);
      sKeys.put("layout/item_bus_line_0", com.draririo.garsalia.R.layout.item_bus_line);
      sKeys.put("layout/item_bus_station_0", com.draririo.garsalia.R.layout.item_bus_station);
      sKeys.put("layout/item_car_0", com.draririo.garsalia.R.layout.item_car);
      sKeys.put("layout/item_comment_address_0", com.draririo.garsalia.R.layout.item_comment_address);
      sKeys.put("layout/item_comment_address_detail_0", com.draririo.garsalia.R.layout.item_comment_address_detail);
      sKeys.put("layout/item_home_navigation_0", com.draririo.garsalia.R.layout.item_home_navigation);
      sKeys.put("layout/item_line_detail_0", com.draririo.garsalia.R.layout.item_line_detail);
      sKeys.put("layout/item_line_detail2_0", com.draririo.garsalia.R.layout.item_line_detail2);
      sKeys.put("layout/item_line_search_0", com.draririo.garsalia.R.layout.item_line_search);
      sKeys.put("layout/item_navi_path_0", com.draririo.garsalia.R.layout.item_navi_path);
      sKeys.put("layout/item_nearby_bus_0", com.draririo.garsalia.R.layout.item_nearby_bus);
      sKeys.put("layout/item_nearby_bus_detail_0", com.draririo.garsalia.R.layout.item_nearby_bus_detail);
      sKeys.put("layout/item_nearby_bus_station_name_0", com.draririo.garsalia.R.layout.item_nearby_bus_station_name);
      sKeys.put("layout/item_search_history_0", com.draririo.garsalia.R.layout.item_search_history);
      sKeys.put("layout/item_search_location_0", com.draririo.garsalia.R.layout.item_search_location);
      sKeys.put("layout/layout_head_bar_0", com.draririo.garsalia.R.layout.layout_head_bar);
      // Last of the 62 entries. lv_dialog_evaluation is the only name outside the activity,
      // dialog, fragment, item and layout prefixes, and it sorts last, matching local number 62.
      sKeys.put("layout/lv_dialog_evaluation_0", com.draririo.garsalia.R.layout.lv_dialog_evaluation);
    }
  }
}
