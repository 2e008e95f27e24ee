/*
 * Holds integer resource ids grouped by kind, plus styleable tables for two custom views. Each
 * styleable array lists attribute ids in ascending order, and each styleable index constant is a
 * position in that array, so the pair locates one attribute's id. The attr values match array
 * entries by value, written in hex in attr and in decimal in the arrays. Some fields are set in
 * static blocks rather than at declaration, and that decides whether they count as compile-time
 * constants.
 */
package res;

public final class R2 {
  /**
   * Declaration order here is not numeric order and has no effect; the fields named by a hex
   * suffix appear in neither styleable array.
   */
  public static final class attr {
    public static final int afv_isSuffixTextBold =  0x7f0303b4;

    public static final int afv_minute_bg_color =  0x7f0303b5;

    public static final int afv_minute_bg_radius =  0x7f0303b6;

    public static final int afv_minute_text_size =  0x7f0303b7;

    public static final int afv_second_bg_color =  0x7f0303b8;

    /**
     * This id lies between 0x7f0303b8 and 0x7f0303ba, yet CountDownView goes straight from one to
     * the other at indices 22 and 23.
     */
    public static final int attr_7f0303b9 =  0x7f0303b9;

    public static final int afv_second_bg_radius =  0x7f0303ba;

    public static final int afv_second_text_size =  0x7f0303bb;

    public static final int afv_showDay =  0x7f0303bc;

    public static final int afv_showHour =  0x7f0303bd;

    public static final int afv_showMinute =  0x7f0303be;

    public static final int afv_showSecond =  0x7f0303bf;

    public static final int afv_suffixTextColor =  0x7f0303c0;

    public static final int afv_suffixTextSize =  0x7f0303c1;

    public static final int day_suffix =  0x7f0303c2;

    public static final int hour_suffix =  0x7f0303c3;

    public static final int minute_suffix =  0x7f0303c4;

    public static final int second_suffix =  0x7f0303c5;

    public static final int showBottomTag =  0x7f0303c6;

    public static final int timer_imgRes =  0x7f0303c7;

    /**
     * This run up to 0x7f0303d8 lies above the largest CountDownView entry, 0x7f0303c7, so no
     * styleable index reaches it.
     */
    public static final int attr_7f0303cc =  0x7f0303cc;

    public static final int attr_7f0303cd =  0x7f0303cd;

    public static final int attr_7f0303ce =  0x7f0303ce;

    public static final int attr_7f0303cf =  0x7f0303cf;

    public static final int attr_7f0303d0 =  0x7f0303d0;

    public static final int attr_7f0303d1 =  0x7f0303d1;

    /**
     * In decimal this is 2130903697, the first AddressValidateErrorView entry, which is why
     * AddressValidateErrorView_af_bg is 0.
     */
    public static final int af_bg =  0x7f030291;

    public static final int attr_7f0303d2 =  0x7f0303d2;

    /**
     * Matches the second AddressValidateErrorView entry, 2130903698, at index 1.
     */
    public static final int af_msg_icon =  0x7f030292;

    public static final int attr_7f0303d3 =  0x7f0303d3;

    /**
     * As the decimal 2130903963 this is CountDownView[2], matching CountDownView_afv_day_bg_color
     * = 2: 0x7f000000 is 2130706432 and 0x03039b is 197531.
     */
    public static final int afv_day_bg_color =  0x7f03039b;

    public static final int attr_7f0303d4 =  0x7f0303d4;

    /**
     * Its decimal value 2130903964 is absent from CountDownView, whose indices 2 and 3 hold the
     * neighbours 0x7f03039b and 0x7f03039d.
     */
    public static final int attr_7f03039c =  0x7f03039c;

    public static final int attr_7f0303d5 =  0x7f0303d5;

    public static final int afv_day_bg_radius =  0x7f03039d;

    public static final int attr_7f0303d6 =  0x7f0303d6;

    public static final int afv_day_text_size =  0x7f03039e;

    public static final int attr_7f0303d8 =  0x7f0303d8;

    public static final int afv_digitalColor =  0x7f03039f;

    /**
     * These six ids, 0x7f0303a0 through 0x7f0303a5, fall in the gap between CountDownView indices
     * 5 and 6, so the array skips them.
     */
    public static final int attr_7f0303a0 =  0x7f0303a0;

    public static final int attr_7f0303a1 =  0x7f0303a1;

    public static final int attr_7f0303a2 =  0x7f0303a2;

    public static final int attr_7f0303a3 =  0x7f0303a3;

    public static final int attr_7f0303a4 =  0x7f0303a4;

    public static final int attr_7f0303a5 =  0x7f0303a5;

    public static final int afv_digitalPadding =  0x7f0303a6;

    public static final int afv_digitalTextSize =  0x7f0303a7;

    public static final int afv_hour_bg_color =  0x7f0303a8;

    public static final int afv_hour_bg_radius =  0x7f0303a9;

    public static final int afv_hour_text_size =  0x7f0303aa;

    public static final int afv_isBottomShow =  0x7f0303ab;

    public static final int afv_isDayShow =  0x7f0303ac;

    /**
     * Skipped by CountDownView, which goes from index 12 at 0x7f0303ac to index 13 at 0x7f0303af.
     */
    public static final int attr_7f0303ad =  0x7f0303ad;

    public static final int afv_isHourShow =  0x7f0303af;

    public static final int afv_isMinuteShow =  0x7f0303b0;

    public static final int afv_isSecondShow =  0x7f0303b1;

    public static final int afv_isShowTimeBg =  0x7f0303b2;

    public static final int afv_isShowTimeDigital =  0x7f0303b3;
  }

  public static final class dimen {
    public static final int dimen_7f080005 =  0x7f080005;

    public static final int dimen_7f080006 =  0x7f080006;

    public static final int dimen_7f080008 =  0x7f080008;

    public static final int dimen_7f08000f =  0x7f08000f;

    public static final int dimen_7f080012 =  0x7f080012;

    /**
     * Assigned in the static block instead of by an initializer, so it is not a constant
     * expression: it cannot be a switch case label or annotation value, and callers read the field
     * at run time instead of inlining the number.
     */
    public static final int dimen_7f080310;

    static {
      dimen_7f080310 = 0x7f080310;
    }
  }

  public static final class string {
    public static final int string_7f1000c9 =  0x7f1000c9;

    /**
     * Set in a static block like dimen_7f080310, so the same limits apply, while string_7f1000c9
     * above is a true compile-time constant.
     */
    public static final int string_7f1000ca;

    static {
      string_7f1000ca = 0x7f1000ca;
    }
  }

  public static final class id {
    public static final int id_7f110193 =  0x7f110193;
  }

  /**
   * All index constants and arrays here are assigned in the static block, so none is a
   * compile-time constant, and each index is valid only against the array whose name prefixes it.
   */
  public static final class styleable {
    public static final int CountDownView_afv_showDay;

    public static final int CountDownView_afv_showHour;

    public static final int CountDownView_afv_showMinute;

    public static final int CountDownView_afv_showSecond;

    public static final int CountDownView_afv_suffixTextColor;

    public static final int CountDownView_afv_suffixTextSize;

    public static final int CountDownView_day_suffix;

    public static final int CountDownView_hour_suffix;

    public static final int CountDownView_minute_suffix;

    public static final int CountDownView_second_suffix;

    public static final int CountDownView_showBottomTag;

    public static final int CountDownView_timer_imgRes;

    public static final int AddressValidateErrorView_af_bg;

    public static final int AddressValidateErrorView_af_msg_icon;

    public static final int CountDownView_afv_bottom_bg_color;

    public static final int CountDownView_afv_bottom_bg_radius;

    public static final int CountDownView_afv_day_bg_color;

    public static final int CountDownView_afv_day_bg_radius;

    public static final int CountDownView_afv_day_text_size;

    public static final int CountDownView_afv_digitalColor;

    public static final int CountDownView_afv_digitalPadding;

    public static final int CountDownView_afv_digitalTextSize;

    public static final int CountDownView_afv_hour_bg_color;

    public static final int CountDownView_afv_hour_bg_radius;

    public static final int CountDownView_afv_hour_text_size;

    public static final int CountDownView_afv_isBottomShow;

    public static final int CountDownView_afv_isDayShow;

    public static final int CountDownView_afv_isHourShow;

    public static final int CountDownView_afv_isMinuteShow;

    public static final int CountDownView_afv_isSecondShow;

    public static final int CountDownView_afv_isShowTimeBg;

    public static final int CountDownView_afv_isShowTimeDigital;

    public static final int CountDownView_afv_isSuffixTextBold;

    public static final int CountDownView_afv_minute_bg_color;

    public static final int CountDownView_afv_minute_bg_radius;

    public static final int CountDownView_afv_minute_text_size;

    public static final int CountDownView_afv_second_bg_color;

    public static final int CountDownView_afv_second_bg_radius;

    public static final int CountDownView_afv_second_text_size;

    /**
     * Holds 37 ids, so valid CountDownView indices run from 0 to 36.
     */
    public static final int[] CountDownView;

    public static final int[] AddressValidateErrorView;

    static {
      // Indices follow the array's ascending id order, not declaration order: afv_showDay is 25
      // because 0x7f0303bc is the entry at position 25.
      CountDownView_afv_showDay = 25;
      CountDownView_afv_showHour = 26;
      CountDownView_afv_showMinute = 27;
      CountDownView_afv_showSecond = 28;
      CountDownView_afv_suffixTextColor = 29;
      CountDownView_afv_suffixTextSize = 30;
      CountDownView_day_suffix = 31;
      CountDownView_hour_suffix = 32;
      CountDownView_minute_suffix = 33;
      CountDownView_second_suffix = 34;
      CountDownView_showBottomTag = 35;
      CountDownView_timer_imgRes = 36;
      AddressValidateErrorView_af_bg = 0;
      AddressValidateErrorView_af_msg_icon = 1;
      // Indices 0 and 1 point at 16842986 and 16842987, the two smallest entries, which lie
      // outside the 0x7f range and match no field of attr.
      CountDownView_afv_bottom_bg_color = 0;
      CountDownView_afv_bottom_bg_radius = 1;
      CountDownView_afv_day_bg_color = 2;
      CountDownView_afv_day_bg_radius = 3;
      CountDownView_afv_day_text_size = 4;
      CountDownView_afv_digitalColor = 5;
      CountDownView_afv_digitalPadding = 6;
      CountDownView_afv_digitalTextSize = 7;
      CountDownView_afv_hour_bg_color = 8;
      CountDownView_afv_hour_bg_radius = 9;
      CountDownView_afv_hour_text_size = 10;
      CountDownView_afv_isBottomShow = 11;
      CountDownView_afv_isDayShow = 12;
      CountDownView_afv_isHourShow = 13;
      CountDownView_afv_isMinuteShow = 14;
      CountDownView_afv_isSecondShow = 15;
      CountDownView_afv_isShowTimeBg = 16;
      CountDownView_afv_isShowTimeDigital = 17;
      CountDownView_afv_isSuffixTextBold = 18;
      CountDownView_afv_minute_bg_color = 19;
      CountDownView_afv_minute_bg_radius = 20;
      CountDownView_afv_minute_text_size = 21;
      CountDownView_afv_second_bg_color = 22;
      CountDownView_afv_second_bg_radius = 23;
      CountDownView_afv_second_text_size = 24;
      // Check on the last entry: 2130904007 is 0x7f0303c7, the timer_imgRes id, at index 36, as
      // CountDownView_timer_imgRes says.
      CountDownView = new int[] {16842986, 16842987, 2130903963, 2130903965, 2130903966, 2130903967,
          2130903974, 2130903975, 2130903976, 2130903977, 2130903978, 2130903979, 2130903980,
          2130903983, 2130903984, 2130903985, 2130903986, 2130903987, 2130903988, 2130903989,
          2130903990, 2130903991, 2130903992, 2130903994, 2130903995, 2130903996, 2130903997,
          2130903998, 2130903999, 2130904000, 2130904001, 2130904002, 2130904003, 2130904004,
          2130904005, 2130904006, 2130904007};
      // Both entries are the af_bg and af_msg_icon ids in decimal, in ascending order.
      AddressValidateErrorView = new int[] {2130903697, 2130903698};
    }
  }
}
