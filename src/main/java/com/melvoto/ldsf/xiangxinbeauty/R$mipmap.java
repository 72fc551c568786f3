/*
 * Holds integer resource IDs for the app's mipmap images as compile-time constants, one per image,
 * for passing to any API that takes a resource ID rather than a file name. There are no methods or
 * shared state: callers read a field and pass its value on, and the only link between fields is
 * their order. The values rise in the same order as the field names sort as strings, all share the
 * 0x7f0f prefix, and the low part has gaps. Each field is static final and set from a constant, so
 * the compiler copies its value into every class that references it, and a changed value only
 * takes effect once those classes are recompiled.
 */
package com.melvoto.ldsf.xiangxinbeauty;

/**
 * Declared final and given only a private constructor, so it can be neither subclassed nor
 * instantiated, and every member is reached statically as R$mipmap.name.
 */
public final class R$mipmap {
  /**
   * In the Android resource ID layout, 0x7f in the top byte marks resources of the application
   * package, the next byte 0x0f is the type index shared by every field here, and the low 16 bits
   * are the entry index, 0x0002 for this first field.
   */
  public static final int bg_live_seek_bar_light=0x7f0f0002;

  /**
   * Entry indices follow the string order of the names: bg_poster_tip_dual_face sorts after
   * bg_live_seek_bar_light because 'p' follows 'l', so it gets 0x0003.
   */
  public static final int bg_poster_tip_dual_face=0x7f0f0003;

  /**
   * camera_close (0x0004) comes before camera_company (0x0005) because, after the shared 'c', the
   * letter 'l' sorts before 'o'.
   */
  public static final int camera_close=0x7f0f0004;

  public static final int camera_company=0x7f0f0005;

  /**
   * A name that extends another name sorts right after it, so camera_company_landscape takes the
   * next index after camera_company, 0x0006.
   */
  public static final int camera_company_landscape=0x7f0f0006;

  public static final int camera_flash_off=0x7f0f0007;

  public static final int camera_flash_on=0x7f0f0008;

  public static final int camera_idcard_back=0x7f0f0009;

  /**
   * camera_idcard_back2 follows camera_idcard_back directly for the same reason: the shorter name
   * sorts first, giving 0x0009 and then 0x000a.
   */
  public static final int camera_idcard_back2=0x7f0f000a;

  public static final int camera_idcard_front=0x7f0f000b;

  public static final int camera_idcard_front2=0x7f0f000c;

  public static final int camera_result_cancel=0x7f0f000d;

  public static final int camera_result_ok=0x7f0f000e;

  public static final int camera_take=0x7f0f000f;

  /**
   * Entry indices jump here from 0x000f to 0x0012, so the IDs are not dense, and no ID may be
   * derived from another by adding an offset across names that are not adjacent in this table.
   * ic_launcher_round also sorts before every icon_ name because '_' has a lower character code
   * than 'o'.
   */
  public static final int ic_launcher_round=0x7f0f0012;

  /**
   * Each icon_beauty_box feature usually has four images with consecutive IDs, in the order
   * close_checked, close_normal, open_checked, open_normal; for angle that is 0x0018 through
   * 0x001b. Code that picks between them can rely on this order only within a feature that has all
   * four.
   */
  public static final int icon_beauty_box_angle_close_checked=0x7f0f0018;

  public static final int icon_beauty_box_angle_close_normal=0x7f0f0019;

  public static final int icon_beauty_box_angle_open_checked=0x7f0f001a;

  public static final int icon_beauty_box_angle_open_normal=0x7f0f001b;

  /**
   * The three brow_ features sort by the word after brow_ (height, space, thick), so their blocks
   * start at 0x001c, 0x0020 and 0x0024.
   */
  public static final int icon_beauty_box_brow_height_close_checked=0x7f0f001c;

  public static final int icon_beauty_box_brow_height_close_normal=0x7f0f001d;

  public static final int icon_beauty_box_brow_height_open_checked=0x7f0f001e;

  public static final int icon_beauty_box_brow_height_open_normal=0x7f0f001f;

  public static final int icon_beauty_box_brow_space_close_checked=0x7f0f0020;

  public static final int icon_beauty_box_brow_space_close_normal=0x7f0f0021;

  public static final int icon_beauty_box_brow_space_open_checked=0x7f0f0022;

  public static final int icon_beauty_box_brow_space_open_normal=0x7f0f0023;

  public static final int icon_beauty_box_brow_thick_close_checked=0x7f0f0024;

  public static final int icon_beauty_box_brow_thick_close_normal=0x7f0f0025;

  public static final int icon_beauty_box_brow_thick_open_checked=0x7f0f0026;

  public static final int icon_beauty_box_brow_thick_open_normal=0x7f0f0027;

  public static final int icon_beauty_box_buffing_close_checked=0x7f0f0028;

  public static final int icon_beauty_box_buffing_close_normal=0x7f0f0029;

  public static final int icon_beauty_box_buffing_open_checked=0x7f0f002a;

  public static final int icon_beauty_box_buffing_open_normal=0x7f0f002b;

  public static final int icon_beauty_box_cheek_bones_close_checked=0x7f0f002c;

  public static final int icon_beauty_box_cheek_bones_close_normal=0x7f0f002d;

  public static final int icon_beauty_box_cheek_bones_open_checked=0x7f0f002e;

  public static final int icon_beauty_box_cheek_bones_open_normal=0x7f0f002f;

  public static final int icon_beauty_box_chin_close_checked=0x7f0f0030;

  public static final int icon_beauty_box_chin_close_normal=0x7f0f0031;

  public static final int icon_beauty_box_chin_open_checked=0x7f0f0032;

  public static final int icon_beauty_box_chin_open_normal=0x7f0f0033;

  public static final int icon_beauty_box_color_close_checked=0x7f0f0034;

  public static final int icon_beauty_box_color_close_normal=0x7f0f0035;

  public static final int icon_beauty_box_color_open_checked=0x7f0f0036;

  public static final int icon_beauty_box_color_open_normal=0x7f0f0037;

  public static final int icon_beauty_box_dark_circles_close_checked=0x7f0f0038;

  public static final int icon_beauty_box_dark_circles_close_normal=0x7f0f0039;

  public static final int icon_beauty_box_dark_circles_open_checked=0x7f0f003a;

  public static final int icon_beauty_box_dark_circles_open_normal=0x7f0f003b;

  public static final int icon_beauty_box_distance_close_checked=0x7f0f003c;

  public static final int icon_beauty_box_distance_close_normal=0x7f0f003d;

  public static final int icon_beauty_box_distance_open_checked=0x7f0f003e;

  public static final int icon_beauty_box_distance_open_normal=0x7f0f003f;

  public static final int icon_beauty_box_enlarge_eye_level_close_checked=0x7f0f0040;

  public static final int icon_beauty_box_enlarge_eye_level_close_normal=0x7f0f0041;

  public static final int icon_beauty_box_enlarge_eye_level_open_checked=0x7f0f0042;

  public static final int icon_beauty_box_enlarge_eye_level_open_normal=0x7f0f0043;

  /**
   * eye_height and eye_lid sort before eyes_bright because '_' has a lower character code than
   * 's', so eyes_bright starts its block at 0x004c, right after eye_lid ends at 0x004b.
   */
  public static final int icon_beauty_box_eye_height_close_checked=0x7f0f0044;

  public static final int icon_beauty_box_eye_height_close_normal=0x7f0f0045;

  public static final int icon_beauty_box_eye_height_open_checked=0x7f0f0046;

  public static final int icon_beauty_box_eye_height_open_normal=0x7f0f0047;

  public static final int icon_beauty_box_eye_lid_close_checked=0x7f0f0048;

  public static final int icon_beauty_box_eye_lid_close_normal=0x7f0f0049;

  public static final int icon_beauty_box_eye_lid_open_checked=0x7f0f004a;

  public static final int icon_beauty_box_eye_lid_open_normal=0x7f0f004b;

  public static final int icon_beauty_box_eyes_bright_close_checked=0x7f0f004c;

  public static final int icon_beauty_box_eyes_bright_close_normal=0x7f0f004d;

  public static final int icon_beauty_box_eyes_bright_open_checked=0x7f0f004e;

  public static final int icon_beauty_box_eyes_bright_open_normal=0x7f0f004f;

  public static final int icon_beauty_box_face_cheekthin_level_close_checked=0x7f0f0050;

  public static final int icon_beauty_box_face_cheekthin_level_close_normal=0x7f0f0051;

  public static final int icon_beauty_box_face_cheekthin_level_open_checked=0x7f0f0052;

  public static final int icon_beauty_box_face_cheekthin_level_open_normal=0x7f0f0053;

  public static final int icon_beauty_box_face_goddess_level_close_checked=0x7f0f0054;

  public static final int icon_beauty_box_face_goddess_level_close_normal=0x7f0f0055;

  public static final int icon_beauty_box_face_goddess_level_open_checked=0x7f0f0056;

  public static final int icon_beauty_box_face_goddess_level_open_normal=0x7f0f0057;

  public static final int icon_beauty_box_face_little_close_checked=0x7f0f0058;

  public static final int icon_beauty_box_face_little_close_normal=0x7f0f0059;

  public static final int icon_beauty_box_face_little_open_checked=0x7f0f005a;

  public static final int icon_beauty_box_face_little_open_normal=0x7f0f005b;

  public static final int icon_beauty_box_face_long_close_checked=0x7f0f005c;

  public static final int icon_beauty_box_face_long_close_normal=0x7f0f005d;

  public static final int icon_beauty_box_face_long_open_checked=0x7f0f005e;

  public static final int icon_beauty_box_face_long_open_normal=0x7f0f005f;

  /**
   * face_narrow comes before face_natural because 'r' sorts before 't' at the third letter.
   */
  public static final int icon_beauty_box_face_narrow_close_checked=0x7f0f0060;

  public static final int icon_beauty_box_face_narrow_close_normal=0x7f0f0061;

  public static final int icon_beauty_box_face_narrow_open_checked=0x7f0f0062;

  public static final int icon_beauty_box_face_narrow_open_normal=0x7f0f0063;

  public static final int icon_beauty_box_face_natural_close_checked=0x7f0f0064;

  public static final int icon_beauty_box_face_natural_close_normal=0x7f0f0065;

  public static final int icon_beauty_box_face_natural_open_checked=0x7f0f0066;

  public static final int icon_beauty_box_face_natural_open_normal=0x7f0f0067;

  public static final int icon_beauty_box_face_round_close_checked=0x7f0f0068;

  public static final int icon_beauty_box_face_round_close_normal=0x7f0f0069;

  public static final int icon_beauty_box_face_round_open_checked=0x7f0f006a;

  public static final int icon_beauty_box_face_round_open_normal=0x7f0f006b;

  /**
   * face_shape has only the two normal variants, 0x006c for close and 0x006d for open, so no
   * checked image exists under this name and the four-entry stride breaks here: face_short starts
   * at 0x006e.
   */
  public static final int icon_beauty_box_face_shape_close_normal=0x7f0f006c;

  public static final int icon_beauty_box_face_shape_open_normal=0x7f0f006d;

  public static final int icon_beauty_box_face_short_close_checked=0x7f0f006e;

  public static final int icon_beauty_box_face_short_close_normal=0x7f0f006f;

  public static final int icon_beauty_box_face_short_open_checked=0x7f0f0070;

  public static final int icon_beauty_box_face_short_open_normal=0x7f0f0071;

  public static final int icon_beauty_box_face_three_close_checked=0x7f0f0072;

  public static final int icon_beauty_box_face_three_close_normal=0x7f0f0073;

  public static final int icon_beauty_box_face_three_open_checked=0x7f0f0074;

  public static final int icon_beauty_box_face_three_open_normal=0x7f0f0075;

  public static final int icon_beauty_box_face_v_close_checked=0x7f0f0076;

  public static final int icon_beauty_box_face_v_close_normal=0x7f0f0077;

  public static final int icon_beauty_box_face_v_open_checked=0x7f0f0078;

  public static final int icon_beauty_box_face_v_open_normal=0x7f0f0079;

  public static final int icon_beauty_box_forehead_close_checked=0x7f0f007a;

  public static final int icon_beauty_box_forehead_close_normal=0x7f0f007b;

  public static final int icon_beauty_box_forehead_open_checked=0x7f0f007c;

  public static final int icon_beauty_box_forehead_open_normal=0x7f0f007d;

  public static final int icon_beauty_box_lip_thick_close_checked=0x7f0f007e;

  public static final int icon_beauty_box_lip_thick_close_normal=0x7f0f007f;

  public static final int icon_beauty_box_lip_thick_open_checked=0x7f0f0080;

  public static final int icon_beauty_box_lip_thick_open_normal=0x7f0f0081;

  public static final int icon_beauty_box_lower_jaw_close_checked=0x7f0f0082;

  public static final int icon_beauty_box_lower_jaw_close_normal=0x7f0f0083;

  public static final int icon_beauty_box_lower_jaw_open_checked=0x7f0f0084;

  public static final int icon_beauty_box_lower_jaw_open_normal=0x7f0f0085;

  /**
   * The mouth set differs from the usual four. mouth_bones_close_normal sorts first because 'b'
   * comes before 'c', and the three mouth_ entries after it cover close_checked, open_checked and
   * open_normal only, so a lookup for a mouth_close_normal name finds nothing here.
   */
  public static final int icon_beauty_box_mouth_bones_close_normal=0x7f0f0086;

  public static final int icon_beauty_box_mouth_close_checked=0x7f0f0087;

  public static final int icon_beauty_box_mouth_open_checked=0x7f0f0088;

  public static final int icon_beauty_box_mouth_open_normal=0x7f0f0089;

  /**
   * open_eyes is a feature name of its own and sorts under 'o', after mouth; it still has all four
   * variants, at 0x008a through 0x008d.
   */
  public static final int icon_beauty_box_open_eyes_close_checked=0x7f0f008a;

  public static final int icon_beauty_box_open_eyes_close_normal=0x7f0f008b;

  public static final int icon_beauty_box_open_eyes_open_checked=0x7f0f008c;

  public static final int icon_beauty_box_open_eyes_open_normal=0x7f0f008d;

  public static final int icon_beauty_box_proboscis_close_checked=0x7f0f008e;

  public static final int icon_beauty_box_proboscis_close_normal=0x7f0f008f;

  public static final int icon_beauty_box_proboscis_open_checked=0x7f0f0090;

  public static final int icon_beauty_box_proboscis_open_normal=0x7f0f0091;

  public static final int icon_beauty_box_red_close_checked=0x7f0f0092;

  public static final int icon_beauty_box_red_close_normal=0x7f0f0093;

  public static final int icon_beauty_box_red_open_checked=0x7f0f0094;

  public static final int icon_beauty_box_red_open_normal=0x7f0f0095;

  public static final int icon_beauty_box_round_eye_level_close_checked=0x7f0f0096;

  public static final int icon_beauty_box_round_eye_level_close_normal=0x7f0f0097;

  public static final int icon_beauty_box_round_eye_level_open_checked=0x7f0f0098;

  public static final int icon_beauty_box_round_eye_level_open_normal=0x7f0f0099;

  public static final int icon_beauty_box_sharpen_close_checked=0x7f0f009a;

  public static final int icon_beauty_box_sharpen_close_normal=0x7f0f009b;

  public static final int icon_beauty_box_sharpen_open_checked=0x7f0f009c;

  public static final int icon_beauty_box_sharpen_open_normal=0x7f0f009d;

  public static final int icon_beauty_box_shrinking_close_checked=0x7f0f009e;

  public static final int icon_beauty_box_shrinking_close_normal=0x7f0f009f;

  public static final int icon_beauty_box_shrinking_open_checked=0x7f0f00a0;

  public static final int icon_beauty_box_shrinking_open_normal=0x7f0f00a1;

  public static final int icon_beauty_box_smile_close_checked=0x7f0f00a2;

  public static final int icon_beauty_box_smile_close_normal=0x7f0f00a3;

  public static final int icon_beauty_box_smile_open_checked=0x7f0f00a4;

  public static final int icon_beauty_box_smile_open_normal=0x7f0f00a5;

  /**
   * style_none has only checked and normal variants, with no close or open, and takes the two
   * entries 0x00a6 and 0x00a7.
   */
  public static final int icon_beauty_box_style_none_checked=0x7f0f00a6;

  public static final int icon_beauty_box_style_none_normal=0x7f0f00a7;

  public static final int icon_beauty_box_teeth_close_checked=0x7f0f00a8;

  public static final int icon_beauty_box_teeth_close_normal=0x7f0f00a9;

  public static final int icon_beauty_box_teeth_open_checked=0x7f0f00aa;

  public static final int icon_beauty_box_teeth_open_normal=0x7f0f00ab;

  public static final int icon_beauty_box_thin_nose_close_checked=0x7f0f00ac;

  public static final int icon_beauty_box_thin_nose_close_normal=0x7f0f00ad;

  public static final int icon_beauty_box_thin_nose_open_checked=0x7f0f00ae;

  public static final int icon_beauty_box_thin_nose_open_normal=0x7f0f00af;

  public static final int icon_beauty_box_wrinkle_close_checked=0x7f0f00b0;

  public static final int icon_beauty_box_wrinkle_close_normal=0x7f0f00b1;

  public static final int icon_beauty_box_wrinkle_open_checked=0x7f0f00b2;

  public static final int icon_beauty_box_wrinkle_open_normal=0x7f0f00b3;

  /**
   * The numbers on icon_beauty_filter images are part of the names, not indices. The seven
   * bailiang entries run from 0x00b4 to 0x00ba with suffixes 1 to 7, but other families skip
   * suffixes.
   */
  public static final int icon_beauty_filter_bailiang_1=0x7f0f00b4;

  public static final int icon_beauty_filter_bailiang_2=0x7f0f00b5;

  public static final int icon_beauty_filter_bailiang_3=0x7f0f00b6;

  public static final int icon_beauty_filter_bailiang_4=0x7f0f00b7;

  public static final int icon_beauty_filter_bailiang_5=0x7f0f00b8;

  public static final int icon_beauty_filter_bailiang_6=0x7f0f00b9;

  public static final int icon_beauty_filter_bailiang_7=0x7f0f00ba;

  /**
   * icon_beauty_filter_cancel sorts between the bailiang and fennen families, so it sits in the
   * middle of the filter images rather than at either end.
   */
  public static final int icon_beauty_filter_cancel=0x7f0f00bb;

  public static final int icon_beauty_filter_fennen_1=0x7f0f00bc;

  public static final int icon_beauty_filter_fennen_2=0x7f0f00bd;

  public static final int icon_beauty_filter_fennen_3=0x7f0f00be;

  /**
   * fennen goes from suffix 3 to suffix 5, yet the IDs stay consecutive (0x00be, then 0x00bf), so
   * suffix numbers cannot be turned into IDs by arithmetic.
   */
  public static final int icon_beauty_filter_fennen_5=0x7f0f00bf;

  public static final int icon_beauty_filter_fennen_6=0x7f0f00c0;

  public static final int icon_beauty_filter_fennen_7=0x7f0f00c1;

  public static final int icon_beauty_filter_fennen_8=0x7f0f00c2;

  public static final int icon_beauty_filter_gexing_1=0x7f0f00c3;

  /**
   * Suffixes sort as text, so gexing_10 (0x00c4) and gexing_11 (0x00c5) fall between gexing_1
   * (0x00c3) and gexing_2 (0x00c6). Code that lists filters in ID order will show 10 and 11 before
   * 2.
   */
  public static final int icon_beauty_filter_gexing_10=0x7f0f00c4;

  public static final int icon_beauty_filter_gexing_11=0x7f0f00c5;

  public static final int icon_beauty_filter_gexing_2=0x7f0f00c6;

  public static final int icon_beauty_filter_gexing_3=0x7f0f00c7;

  public static final int icon_beauty_filter_gexing_4=0x7f0f00c8;

  public static final int icon_beauty_filter_gexing_5=0x7f0f00c9;

  public static final int icon_beauty_filter_gexing_7=0x7f0f00ca;

  public static final int icon_beauty_filter_heibai_1=0x7f0f00cb;

  public static final int icon_beauty_filter_heibai_2=0x7f0f00cc;

  public static final int icon_beauty_filter_heibai_3=0x7f0f00cd;

  public static final int icon_beauty_filter_heibai_4=0x7f0f00ce;

  public static final int icon_beauty_filter_lengsediao_1=0x7f0f00cf;

  /**
   * lengsediao_11 likewise sorts right after lengsediao_1, at 0x00d0, ahead of lengsediao_2.
   */
  public static final int icon_beauty_filter_lengsediao_11=0x7f0f00d0;

  public static final int icon_beauty_filter_lengsediao_2=0x7f0f00d1;

  public static final int icon_beauty_filter_lengsediao_3=0x7f0f00d2;

  public static final int icon_beauty_filter_lengsediao_4=0x7f0f00d3;

  public static final int icon_beauty_filter_lengsediao_7=0x7f0f00d4;

  public static final int icon_beauty_filter_lengsediao_8=0x7f0f00d5;

  /**
   * The natural, peach and texture_gray families each have a full run of suffixes 1 to 8 in
   * ascending IDs, because single digits sort the same way as numbers.
   */
  public static final int icon_beauty_filter_natural_1=0x7f0f00d6;

  public static final int icon_beauty_filter_natural_2=0x7f0f00d7;

  public static final int icon_beauty_filter_natural_3=0x7f0f00d8;

  public static final int icon_beauty_filter_natural_4=0x7f0f00d9;

  public static final int icon_beauty_filter_natural_5=0x7f0f00da;

  public static final int icon_beauty_filter_natural_6=0x7f0f00db;

  public static final int icon_beauty_filter_natural_7=0x7f0f00dc;

  public static final int icon_beauty_filter_natural_8=0x7f0f00dd;

  public static final int icon_beauty_filter_nuansediao_1=0x7f0f00de;

  public static final int icon_beauty_filter_nuansediao_2=0x7f0f00df;

  public static final int icon_beauty_filter_peach_1=0x7f0f00e0;

  public static final int icon_beauty_filter_peach_2=0x7f0f00e1;

  public static final int icon_beauty_filter_peach_3=0x7f0f00e2;

  public static final int icon_beauty_filter_peach_4=0x7f0f00e3;

  public static final int icon_beauty_filter_peach_5=0x7f0f00e4;

  public static final int icon_beauty_filter_peach_6=0x7f0f00e5;

  public static final int icon_beauty_filter_peach_7=0x7f0f00e6;

  public static final int icon_beauty_filter_peach_8=0x7f0f00e7;

  public static final int icon_beauty_filter_texture_gray_1=0x7f0f00e8;

  public static final int icon_beauty_filter_texture_gray_2=0x7f0f00e9;

  public static final int icon_beauty_filter_texture_gray_3=0x7f0f00ea;

  public static final int icon_beauty_filter_texture_gray_4=0x7f0f00eb;

  public static final int icon_beauty_filter_texture_gray_5=0x7f0f00ec;

  public static final int icon_beauty_filter_texture_gray_6=0x7f0f00ed;

  public static final int icon_beauty_filter_texture_gray_7=0x7f0f00ee;

  public static final int icon_beauty_filter_texture_gray_8=0x7f0f00ef;

  /**
   * xiaoqingxin has only the suffixes 1, 3, 4 and 6, which map to the consecutive IDs 0x00f0
   * through 0x00f3.
   */
  public static final int icon_beauty_filter_xiaoqingxin_1=0x7f0f00f0;

  public static final int icon_beauty_filter_xiaoqingxin_3=0x7f0f00f1;

  public static final int icon_beauty_filter_xiaoqingxin_4=0x7f0f00f2;

  public static final int icon_beauty_filter_xiaoqingxin_6=0x7f0f00f3;

  /**
   * icon_body_ images sort after all icon_beauty_ images because 'o' follows 'e'. Each body
   * feature again has four variants in the order close_checked, close_normal, open_checked,
   * open_normal, from hip at 0x00f4 to waist, which ends at 0x010f.
   */
  public static final int icon_body_hip_close_checked=0x7f0f00f4;

  public static final int icon_body_hip_close_normal=0x7f0f00f5;

  public static final int icon_body_hip_open_checked=0x7f0f00f6;

  public static final int icon_body_hip_open_normal=0x7f0f00f7;

  public static final int icon_body_little_head_close_checked=0x7f0f00f8;

  public static final int icon_body_little_head_close_normal=0x7f0f00f9;

  public static final int icon_body_little_head_open_checked=0x7f0f00fa;

  public static final int icon_body_little_head_open_normal=0x7f0f00fb;

  public static final int icon_body_shoulder_close_checked=0x7f0f00fc;

  public static final int icon_body_shoulder_close_normal=0x7f0f00fd;

  public static final int icon_body_shoulder_open_checked=0x7f0f00fe;

  public static final int icon_body_shoulder_open_normal=0x7f0f00ff;

  /**
   * The entry index sits in the low 16 bits, so the step from 0x00ff to 0x0100 is still a single
   * step and leaves the 0x7f0f prefix unchanged.
   */
  public static final int icon_body_slimming_close_checked=0x7f0f0100;

  public static final int icon_body_slimming_close_normal=0x7f0f0101;

  public static final int icon_body_slimming_open_checked=0x7f0f0102;

  public static final int icon_body_slimming_open_normal=0x7f0f0103;

  public static final int icon_body_stovepipe_close_checked=0x7f0f0104;

  public static final int icon_body_stovepipe_close_normal=0x7f0f0105;

  public static final int icon_body_stovepipe_open_checked=0x7f0f0106;

  public static final int icon_body_stovepipe_open_normal=0x7f0f0107;

  public static final int icon_body_thin_leg_close_checked=0x7f0f0108;

  public static final int icon_body_thin_leg_close_normal=0x7f0f0109;

  public static final int icon_body_thin_leg_open_checked=0x7f0f010a;

  public static final int icon_body_thin_leg_open_normal=0x7f0f010b;

  public static final int icon_body_waist_close_checked=0x7f0f010c;

  public static final int icon_body_waist_close_normal=0x7f0f010d;

  public static final int icon_body_waist_open_checked=0x7f0f010e;

  public static final int icon_body_waist_open_normal=0x7f0f010f;

  /**
   * icon_bsg_transparent follows the body images because 's' sorts after 'o', and each
   * single-image name from here on takes one ID instead of four.
   */
  public static final int icon_bsg_transparent=0x7f0f0110;

  public static final int icon_control_delete_all=0x7f0f0111;

  public static final int icon_control_none=0x7f0f0112;

  /**
   * The icon_live_ images sort by the word after icon_live_, so light_moon, light_sun and
   * light_thumb take the three consecutive IDs 0x0116 to 0x0118.
   */
  public static final int icon_live_back=0x7f0f0113;

  public static final int icon_live_camera_change=0x7f0f0114;

  public static final int icon_live_debug=0x7f0f0115;

  public static final int icon_live_light_moon=0x7f0f0116;

  public static final int icon_live_light_sun=0x7f0f0117;

  public static final int icon_live_light_thumb=0x7f0f0118;

  public static final int icon_live_more=0x7f0f0119;

  /**
   * icon_live_photo comes before icon_live_photograph_focus because a name that is a prefix of
   * another sorts first.
   */
  public static final int icon_live_photo=0x7f0f011a;

  public static final int icon_live_photograph_focus=0x7f0f011b;

  /**
   * The three makeup_combination images sort by their suffix (red_bean_paste, super_a,
   * tea_with_milk) and take 0x011c through 0x011e.
   */
  public static final int icon_makeup_combination_red_bean_paste=0x7f0f011c;

  public static final int icon_makeup_combination_super_a=0x7f0f011d;

  public static final int icon_makeup_combination_tea_with_milk=0x7f0f011e;

  public static final int icon_sticker_fashi=0x7f0f011f;

  public static final int icon_sticker_sdlu=0x7f0f0120;

  /**
   * img sorts after every icon_ name because 'm' follows 'c', which places it at 0x0121, just
   * before the live_loading pair.
   */
  public static final int img=0x7f0f0121;

  /**
   * live_loading and live_loading_cancel hold the two highest values in this table, 0x0122 and
   * 0x0123.
   */
  public static final int live_loading=0x7f0f0122;

  public static final int live_loading_cancel=0x7f0f0123;

  /**
   * The private constructor blocks instantiation; its body is empty, and no code outside this
   * class can call it.
   */
  private R$mipmap() {
  }
}
