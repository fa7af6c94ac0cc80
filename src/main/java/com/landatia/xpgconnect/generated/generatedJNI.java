/*
 * Declares the Java half of a JNI binding as static native methods with no Java bodies. The
 * declarations cover field get/set pairs for message, endpoint, connection, packet and
 * handler-table structures, plus Build, Send, Default and Dump calls for each message. They also
 * cover new/delete allocation pairs, XpgDataField converters and getters for native constants. A
 * native structure appears only as a long handle, usually passed together with its Java wrapper.
 * One path the signatures allow is new_X, then setters fed by handles from String2XpgData or
 * ByteArray2XpgData, then getters or XpgData2String, then delete_X. The JVM binds each method on
 * first call, so the native library must already be loaded.
 */
package com.landatia.xpgconnect.generated;

/**
 * Native bridge class. Declares the JNI accessors for the protocol structures,
 * the build helpers for their messages, and the constant getters.
 */
public class generatedJNI {
  
  /**
   * Returns a bare long for the did field, not an XpgDataField object. To read the field, pass
   * that long together with an XpgDataField wrapper to XpgDataField_len_get, XpgDataField_val_get,
   * XpgData2String or XpgData2HexString, which all take such a handle-and-wrapper pair. Every
   * XpgDataField-typed field in this class is read this way, including mac and productKey just
   * below. Nothing in the Java declaration says whether the handle points into the owning
   * AirLinkResp_t or elsewhere, so this class gives the caller no basis for freeing it separately.
   */
  public final static native long AirLinkResp_t_did_get(long jarg1, AirLinkResp_t jarg1_);
  
  /**
   * Takes two handle-and-wrapper pairs. jarg1/jarg1_ identify the AirLinkResp_t being changed, and
   * jarg2/jarg2_ identify the XpgDataField to store in its did field. The two wrappers have
   * different Java types, so a call with the pairs swapped does not compile. The two plain long
   * handles alone could not give that check. A value handle can come from String2XpgData,
   * ByteArray2XpgData, XpgData2Copy, new_XpgDataField or another structure's data-field getter,
   * since all of these return a long.
   */
  public final static native void AirLinkResp_t_did_set(long jarg1, AirLinkResp_t jarg1_, long jarg2, XpgDataField jarg2_);
  
  public final static native long AirLinkResp_t_mac_get(long jarg1, AirLinkResp_t jarg1_);
  
  public final static native void AirLinkResp_t_mac_set(long jarg1, AirLinkResp_t jarg1_, long jarg2, XpgDataField jarg2_);
  
  public final static native long AirLinkResp_t_productKey_get(long jarg1, AirLinkResp_t jarg1_);
  
  public final static native void AirLinkResp_t_productKey_set(long jarg1, AirLinkResp_t jarg1_, long jarg2, XpgDataField jarg2_);
  
  /**
   * szIp crosses JNI as a java.lang.String, while did, mac and productKey stay as handles. One
   * AirLinkResp_t therefore mixes two representations, and code that walks its fields has to treat
   * szIp on its own. Native code produces the String on each call, so two reads need not return
   * the same object. Compare them with equals, not ==.
   */
  public final static native String AirLinkResp_t_szIp_get(long jarg1, AirLinkResp_t jarg1_);
  
  /**
   * BuildAirLinkResp and SendAirLinkResp accept only the three XpgDataField pairs. That makes this
   * setter the one member here through which Java gives szIp a value. Set szIp on a structure
   * obtained from new_AirLinkResp_t before that structure is used for anything that needs the
   * address.
   */
  public final static native void AirLinkResp_t_szIp_set(long jarg1, AirLinkResp_t jarg1_, String jarg2);
  
  /**
   * A no-argument getter keeps nothing on the Java side: every call crosses into native code
   * again. Code that reads the value often can keep the result in a local or a final field. The
   * JVM resolves this method to
   * Java_com_landatia_xpgconnect_generated_generatedJNI_BIND_1DEVICE_1get, with the underscore
   * inside BIND_DEVICE written as _1. If no loaded library exports that symbol, the first call
   * throws UnsatisfiedLinkError instead of returning a value.
   */
  public final static native int BIND_DEVICE_get();
  
  public final static native int BLE_get();
  
  public final static native int BT_get();
  
  /**
   * did is the only field BindingDelReq_t exposes. BuildBindingDelReq takes exactly one
   * XpgDataField pair, and SendBindingDelReq takes the same pair after its leading int. A deletion
   * request built from Java therefore needs a single data handle and nothing else. A did held as
   * text first becomes such a handle through String2XpgData.
   */
  public final static native long BindingDelReq_t_did_get(long jarg1, BindingDelReq_t jarg1_);
  
  public final static native void BindingDelReq_t_did_set(long jarg1, BindingDelReq_t jarg1_, long jarg2, XpgDataField jarg2_);
  
  /**
   * result arrives as a Java short, which is signed and 16 bits wide, so on the Java side it
   * always lies in -32768 to 32767. It is the only field of BindingDelResp_t and matches the
   * single short of BuildBindingDelResp. A caller that wants an unsigned reading can use
   * Short.toUnsignedInt, which turns -1 into 65535.
   */
  public final static native short BindingDelResp_t_result_get(long jarg1, BindingDelResp_t jarg1_);
  
  public final static native void BindingDelResp_t_result_set(long jarg1, BindingDelResp_t jarg1_, short jarg2);
  
  /**
   * Binds to Java_com_landatia_xpgconnect_generated_generatedJNI_BindingGetResp_1t_1did_1get. Each
   * of the three underscores in the Java name becomes _1, and the letters keep their case.
   * Renaming the method here without renaming the native export, or the reverse, makes the first
   * call throw UnsatisfiedLinkError, even though the class still compiles.
   */
  public final static native long BindingGetResp_t_did_get(long jarg1, BindingGetResp_t jarg1_);
  
  public final static native void BindingGetResp_t_did_set(long jarg1, BindingGetResp_t jarg1_, long jarg2, XpgDataField jarg2_);
  
  /**
   * isOnline is a short here and also in BindingGetV2Resp_t, DeviceOnlineStateResp_t and
   * XpgEndpoint. A value read from any of these can be written into any of the others without a
   * cast. The numbers it may hold are not visible from Java, so a test on it needs an explicit
   * comparison rather than a boolean.
   */
  public final static native short BindingGetResp_t_isOnline_get(long jarg1, BindingGetResp_t jarg1_);
  
  public final static native void BindingGetResp_t_isOnline_set(long jarg1, BindingGetResp_t jarg1_, short jarg2);
  
  public final static native long BindingGetResp_t_mac_get(long jarg1, BindingGetResp_t jarg1_);
  
  public final static native void BindingGetResp_t_mac_set(long jarg1, BindingGetResp_t jarg1_, long jarg2, XpgDataField jarg2_);
  
  /**
   * p0Version is an XpgDataField handle, while piVersion in the same structure is a plain long
   * number. The two version fields therefore cross JNI in different forms: copying p0Version takes
   * a handle-and-wrapper pair, while copying piVersion takes just the number. XpgEndpoint holds
   * both p0Version and piVersion as plain longs, so the same field name means a handle here and a
   * number there.
   */
  public final static native long BindingGetResp_t_p0Version_get(long jarg1, BindingGetResp_t jarg1_);
  
  public final static native void BindingGetResp_t_p0Version_set(long jarg1, BindingGetResp_t jarg1_, long jarg2, XpgDataField jarg2_);
  
  public final static native long BindingGetResp_t_passcode_get(long jarg1, BindingGetResp_t jarg1_);
  
  public final static native void BindingGetResp_t_passcode_set(long jarg1, BindingGetResp_t jarg1_, long jarg2, XpgDataField jarg2_);
  
  public final static native long BindingGetResp_t_piVersion_get(long jarg1, BindingGetResp_t jarg1_);
  
  /**
   * The value is a bare long with no wrapper, because piVersion is a number rather than a nested
   * structure. p0Version_set just above needs a second handle-and-wrapper pair instead. A handle
   * is also a long, so passing a handle here compiles, and the type checker cannot tell the two
   * uses apart. Keep the argument's origin clear in calling code.
   */
  public final static native void BindingGetResp_t_piVersion_set(long jarg1, BindingGetResp_t jarg1_, long jarg2);
  
  /**
   * BindingGetV2Resp_t repeats all six fields of BindingGetResp_t with the same Java types and
   * adds productKey. Data read from a BindingGetResp_t can be moved into a V2 response one
   * accessor at a time, leaving only productKey to fill separately. The Build and Send forms
   * differ by exactly that one extra XpgDataField pair.
   */
  public final static native long BindingGetV2Resp_t_did_get(long jarg1, BindingGetV2Resp_t jarg1_);
  
  public final static native void BindingGetV2Resp_t_did_set(long jarg1, BindingGetV2Resp_t jarg1_, long jarg2, XpgDataField jarg2_);
  
  public final static native short BindingGetV2Resp_t_isOnline_get(long jarg1, BindingGetV2Resp_t jarg1_);
  
  public final static native void BindingGetV2Resp_t_isOnline_set(long jarg1, BindingGetV2Resp_t jarg1_, short jarg2);
  
  public final static native long BindingGetV2Resp_t_mac_get(long jarg1, BindingGetV2Resp_t jarg1_);
  
  public final static native void BindingGetV2Resp_t_mac_set(long jarg1, BindingGetV2Resp_t jarg1_, long jarg2, XpgDataField jarg2_);
  
  public final static native long BindingGetV2Resp_t_p0Version_get(long jarg1, BindingGetV2Resp_t jarg1_);
  
  public final static native void BindingGetV2Resp_t_p0Version_set(long jarg1, BindingGetV2Resp_t jarg1_, long jarg2, XpgDataField jarg2_);
  
  public final static native long BindingGetV2Resp_t_passcode_get(long jarg1, BindingGetV2Resp_t jarg1_);
  
  public final static native void BindingGetV2Resp_t_passcode_set(long jarg1, BindingGetV2Resp_t jarg1_, long jarg2, XpgDataField jarg2_);
  
  public final static native long BindingGetV2Resp_t_piVersion_get(long jarg1, BindingGetV2Resp_t jarg1_);
  
  /**
   * Like piVersion_set in BindingGetResp_t, this takes a bare long value, not a handle pair. It is
   * the only plain-number field of BindingGetV2Resp_t, and BuildBindingGetV2Resp gives it one
   * unwrapped long argument, jarg6. The version fields of this structure therefore mix one number
   * with handles.
   */
  public final static native void BindingGetV2Resp_t_piVersion_set(long jarg1, BindingGetV2Resp_t jarg1_, long jarg2);
  
  public final static native long BindingGetV2Resp_t_productKey_get(long jarg1, BindingGetV2Resp_t jarg1_);
  
  public final static native void BindingGetV2Resp_t_productKey_set(long jarg1, BindingGetV2Resp_t jarg1_, long jarg2, XpgDataField jarg2_);
  
  /**
   * BindingSetReq_t holds did and passcode as XpgDataField handles. In type, these are the same
   * two pairs that BuildBindingSetReq takes, and that SendBindingSetReq takes after its leading
   * int. Both fields are handles, so a request built from text values needs two String2XpgData
   * calls first.
   */
  public final static native long BindingSetReq_t_did_get(long jarg1, BindingSetReq_t jarg1_);
  
  public final static native void BindingSetReq_t_did_set(long jarg1, BindingSetReq_t jarg1_, long jarg2, XpgDataField jarg2_);
  
  public final static native long BindingSetReq_t_passcode_get(long jarg1, BindingSetReq_t jarg1_);
  
  public final static native void BindingSetReq_t_passcode_set(long jarg1, BindingSetReq_t jarg1_, long jarg2, XpgDataField jarg2_);
  
  /**
   * result is the single short of BindingSetResp_t, the same type and role in the signature as
   * BindingDelResp_t.result. BuildBindingSetResp and SendBindingSetResp carry it as their only
   * payload argument. A caller holding an int must narrow it with a cast, which keeps only the low
   * 16 bits.
   */
  public final static native short BindingSetResp_t_result_get(long jarg1, BindingSetResp_t jarg1_);
  
  public final static native void BindingSetResp_t_result_set(long jarg1, BindingSetResp_t jarg1_, short jarg2);
  
  /**
   * BootstrapResp_t has the same five fields, with the same Java types, as DiscoveryV3Resp_t: did,
   * fwVer, mac and productKey as XpgDataField handles, and szIp as a String. Values can be moved
   * between the two structures one accessor at a time with no conversion. Their Build methods take
   * the same four-pair argument list.
   */
  public final static native long BootstrapResp_t_did_get(long jarg1, BootstrapResp_t jarg1_);
  
  public final static native void BootstrapResp_t_did_set(long jarg1, BootstrapResp_t jarg1_, long jarg2, XpgDataField jarg2_);
  
  public final static native long BootstrapResp_t_fwVer_get(long jarg1, BootstrapResp_t jarg1_);
  
  public final static native void BootstrapResp_t_fwVer_set(long jarg1, BootstrapResp_t jarg1_, long jarg2, XpgDataField jarg2_);
  
  public final static native long BootstrapResp_t_mac_get(long jarg1, BootstrapResp_t jarg1_);
  
  public final static native void BootstrapResp_t_mac_set(long jarg1, BootstrapResp_t jarg1_, long jarg2, XpgDataField jarg2_);
  
  public final static native long BootstrapResp_t_productKey_get(long jarg1, BootstrapResp_t jarg1_);
  
  public final static native void BootstrapResp_t_productKey_set(long jarg1, BootstrapResp_t jarg1_, long jarg2, XpgDataField jarg2_);
  
  /**
   * szIp is the only String field of BootstrapResp_t. None of the four pairs of BuildBootstrapResp
   * or SendBootstrapResp has its type, so from Java this setter alone supplies it.
   */
  public final static native String BootstrapResp_t_szIp_get(long jarg1, BootstrapResp_t jarg1_);
  
  public final static native void BootstrapResp_t_szIp_set(long jarg1, BootstrapResp_t jarg1_, String jarg2);
  
  /**
   * Takes three XpgDataField pairs, as many as AirLinkResp_t has data-field members (did, mac,
   * productKey); szIp has no argument. Like all 68 Build methods in this class, it returns an int
   * and hands nothing back through its arguments. Its Default counterpart, DefaultAirLinkResp,
   * takes no arguments at all.
   */
  public final static native int BuildAirLinkResp(long jarg1, XpgDataField jarg1_, long jarg2, XpgDataField jarg2_, long jarg3, XpgDataField jarg3_);
  
  public final static native int BuildBindingDelReq(long jarg1, XpgDataField jarg1_);
  
  /**
   * The single short has the type of BindingDelResp_t.result. A caller holding an int must cast it
   * down, and the cast keeps only the low 16 bits: (short) 65535 is -1 and (short) 32768 is
   * -32768, with no error raised. A value that matters above 32767 must therefore be checked
   * before the cast.
   */
  public final static native int BuildBindingDelResp(short jarg1);
  
  /**
   * Takes no arguments. BindingGetReq_t has no field accessors in this class, only
   * new_BindingGetReq_t, delete_BindingGetReq_t and DumpBindingGetReq, so nothing in such a
   * request can be set from Java. BuildBindingGetV2Req, just below, has the same shape for
   * BindingGetV2Req_t, which also has no accessors.
   */
  public final static native int BuildBindingGetReq();
  
  /**
   * In count, the arguments match the field types of BindingGetResp_t. Four XpgDataField pairs
   * (jarg1, jarg2, jarg3, jarg6) correspond to its four data fields did, mac, p0Version and
   * passcode. One short (jarg4) has the type of isOnline, and one plain long (jarg5) the type of
   * piVersion. The short and the plain long are each unique in type, so their places are fixed.
   * Which data field each of the four pairs fills cannot be read from Java.
   */
  public final static native int BuildBindingGetResp(long jarg1, XpgDataField jarg1_, long jarg2, XpgDataField jarg2_, long jarg3, XpgDataField jarg3_, short jarg4, long jarg5, long jarg6, XpgDataField jarg6_);
  
  public final static native int BuildBindingGetV2Req();
  
  /**
   * Five XpgDataField pairs (jarg1 to jarg4 and jarg7), one short (jarg5) and one plain long
   * (jarg6). That is one pair more than BuildBindingGetResp, the same difference as the extra
   * productKey field between the two structures. The order of short and plain long before the last
   * pair is the same as in BuildBindingGetResp.
   */
  public final static native int BuildBindingGetV2Resp(long jarg1, XpgDataField jarg1_, long jarg2, XpgDataField jarg2_, long jarg3, XpgDataField jarg3_, long jarg4, XpgDataField jarg4_, short jarg5, long jarg6, long jarg7, XpgDataField jarg7_);
  
  public final static native int BuildBindingSetReq(long jarg1, XpgDataField jarg1_, long jarg2, XpgDataField jarg2_);
  
  public final static native int BuildBindingSetResp(short jarg1);
  
  /**
   * Four XpgDataField pairs, one for each data field of BootstrapResp_t (did, fwVer, mac,
   * productKey); szIp is not an argument here. BuildDiscoveryV3Resp has exactly the same argument
   * list, and so does SendBootstrapResp, which has no leading int.
   */
  public final static native int BuildBootstrapResp(long jarg1, XpgDataField jarg1_, long jarg2, XpgDataField jarg2_, long jarg3, XpgDataField jarg3_, long jarg4, XpgDataField jarg4_);
  
  /**
   * Takes nothing. CancelBookReq_t exposes only header, command, p0_version, resp_address and
   * checksum. Every DERY, GasWaterHeater, Setting, State, OnOff, PatternSetting and Heartbeat
   * structure here also has these five fields, so a cancel request has no message-specific value
   * for a caller to supply.
   */
  public final static native int BuildCancelBookReq();
  
  /**
   * Takes one short, matching in type OnOff, the one field of DERYBathModeReq_t beyond the five
   * shared ones. The other one-argument DERY builders follow the same pattern. BathTem and
   * HeatingTem carry WarmTem, HeatingMode carries mode, and HeatingState, OnOrOff, SafeLight and
   * SeasonState carry OnOff. Each Send counterpart takes the same short as jarg2, after its
   * leading int.
   */
  public final static native int BuildDERYBathModeReq(short jarg1);
  
  public final static native int BuildDERYBathTemReq(short jarg1);
  
  public final static native int BuildDERYHeatingModeReq(short jarg1);
  
  public final static native int BuildDERYHeatingStateReq(short jarg1);
  
  public final static native int BuildDERYHeatingTemReq(short jarg1);
  
  public final static native int BuildDERYOnOrOffReq(short jarg1);
  
  /**
   * Takes nothing. DERYRefreshReq_t has only the five shared fields, so a refresh request carries
   * no value chosen by the caller. SendDERYRefreshReq adds only its leading int.
   */
  public final static native int BuildDERYRefreshReq();
  
  /**
   * Takes nothing, although DERYResetErrorReq_t has a call field besides the five shared ones.
   * SendDERYResetErrorReq likewise takes only its leading int.
   */
  public final static native int BuildDERYResetErrorReq();
  
  public final static native int BuildDERYSafeLightReq(short jarg1);
  
  public final static native int BuildDERYSeasonStateReq(short jarg1);
  
  /**
   * The arguments are 23 shorts (jarg1 to jarg23), a long (jarg24), a short (jarg25), a String
   * (jarg26) and six shorts (jarg27 to jarg32). That makes 30 shorts, one long and one String.
   * This equals the fields of DERYStatusResp_t apart from header, command, p0_version,
   * resp_address and checksum: 30 short fields, gasCount as the only long and serial as the only
   * String. JNI short-name binding does not compare argument lists, so this declaration and the
   * native function must change together.
   */
  public final static native int BuildDERYStatusResp(short jarg1, short jarg2, short jarg3, short jarg4, short jarg5, short jarg6, short jarg7, short jarg8, short jarg9, short jarg10, short jarg11, short jarg12, short jarg13, short jarg14, short jarg15, short jarg16, short jarg17, short jarg18, short jarg19, short jarg20, short jarg21, short jarg22, short jarg23, long jarg24, short jarg25, String jarg26, short jarg27, short jarg28, short jarg29, short jarg30, short jarg31, short jarg32);
  
  /**
   * Takes three XpgDataField pairs (jarg1, jarg2, jarg4) and one short (jarg3).
   * DeviceOnlineStateResp_t has three data fields (mac, p0Version, passcode), the short isOnline,
   * and the plain long piVersion. No argument here has piVersion's unwrapped-long shape, so from
   * Java that field is reachable only through DeviceOnlineStateResp_t_piVersion_set. The short
   * sits between the pairs, so this list cannot be copied positionally from BuildBindingGetResp.
   */
  public final static native int BuildDeviceOnlineStateResp(long jarg1, XpgDataField jarg1_, long jarg2, XpgDataField jarg2_, short jarg3, long jarg4, XpgDataField jarg4_);
  
  /**
   * Takes nothing, although DiscoveryV1Req_t has command (int) and szIp (String) accessors.
   * Neither field can be given through this builder or through SendDiscoveryV1Req, which also
   * takes nothing.
   */
  public final static native int BuildDiscoveryV1Req();
  
  /**
   * Takes one String, while DiscoveryV1Resp_t has two String fields, MAC and szIp, and two int
   * fields, command and version. Which String field the argument fills cannot be told from Java.
   * BuildEasylinkResp has the same single-String shape, and EasylinkResp_t has the same four
   * fields with the same types.
   */
  public final static native int BuildDiscoveryV1Resp(String jarg1);
  
  /**
   * Takes nothing. szIp is the only field DiscoveryV3Req_t exposes, and neither this builder nor
   * SendDiscoveryV3Req takes it as an argument.
   */
  public final static native int BuildDiscoveryV3Req();
  
  /**
   * Four XpgDataField pairs, one per data field of DiscoveryV3Resp_t (productKey, did, fwVer,
   * mac); its String szIp is not passed. The argument list is identical to BuildBootstrapResp's.
   * SendDiscoveryV3Resp repeats it unchanged, without a leading int.
   */
  public final static native int BuildDiscoveryV3Resp(long jarg1, XpgDataField jarg1_, long jarg2, XpgDataField jarg2_, long jarg3, XpgDataField jarg3_, long jarg4, XpgDataField jarg4_);
  
  public final static native int BuildEasylinkResp(String jarg1);
  
  /**
   * One short, the type of callCommand, the one field of GasWaterHeaterCallCommandReq_t beyond the
   * five shared ones. The other single-argument GasWaterHeater builders have the same shape.
   * ModelCommand carries systemModel, OnOff and Priority carry on_off, SetWaterInjection carries
   * setWaterInjection, and TargetTemperature carries targetTemperature.
   */
  public final static native int BuildGasWaterHeaterCallCommandReq(short jarg1);
  
  /**
   * Three shorts, as many as the DIYCommend, DIYVolume and DIYWaterTemperature fields of
   * GasWaterHeaterDIYSettingReq_t. SendGasWaterHeaterDIYSettingReq passes the same three as jarg2
   * to jarg4, after its leading int. Which short feeds which field is not visible from Java.
   */
  public final static native int BuildGasWaterHeaterDIYSettingReq(short jarg1, short jarg2, short jarg3);
  
  /**
   * Takes nothing. GasWaterHeaterMobileRefreshReq_t has only header, p0_version, resp_address,
   * command and checksum, so there is no payload value to supply.
   */
  public final static native int BuildGasWaterHeaterMobileRefreshReq();
  
  public final static native int BuildGasWaterHeaterModelCommandReq(short jarg1);
  
  public final static native int BuildGasWaterHeaterOnOffReq(short jarg1);
  
  /**
   * Six shorts, as many as GasWaterHeaterPreheatTemperatureReq_t has fields beyond the shared
   * five: preheatTemperature, preheat, preheat_oneHour, preheat_oneMin, preheat_twoHour and
   * preheat_twoMin. Their order among the six arguments is not visible from Java. Code that needs
   * to put a value into a named field can use the setters instead.
   */
  public final static native int BuildGasWaterHeaterPreheatTemperatureReq(short jarg1, short jarg2, short jarg3, short jarg4, short jarg5, short jarg6);
  
  /**
   * The payload field of GasWaterHeaterPriorityReq_t is named on_off, the same name as in
   * GasWaterHeaterOnOffReq_t and OnOffReq_t. Code that picks an accessor by field name alone must
   * also key on the structure type. Otherwise it would write a priority request as if it were an
   * on/off one.
   */
  public final static native int BuildGasWaterHeaterPriorityReq(short jarg1);
  
  public final static native int BuildGasWaterHeaterSetWaterInjectionReq(short jarg1);
  
  /**
   * The arguments are five shorts, an int (jarg6), fifteen shorts, a long (jarg22), an int
   * (jarg23), a long (jarg24), an int (jarg25) and twelve shorts: 32 shorts, 3 ints and 2 longs.
   * Apart from the five shared fields, GasWaterHeaterStatusResp_t has exactly 32 short fields. It
   * also has 3 int fields (cumulativeGas, cumulativeOpenValveTimes, setWater_cumulative) and 2
   * long fields (cumulativeUseTime, cumulativeVolume). Ints and longs alternate from jarg22 to
   * jarg25, and which is which is fixed natively.
   */
  public final static native int BuildGasWaterHeaterStatusResp(short jarg1, short jarg2, short jarg3, short jarg4, short jarg5, int jarg6, short jarg7, short jarg8, short jarg9, short jarg10, short jarg11, short jarg12, short jarg13, short jarg14, short jarg15, short jarg16, short jarg17, short jarg18, short jarg19, short jarg20, short jarg21, long jarg22, int jarg23, long jarg24, int jarg25, short jarg26, short jarg27, short jarg28, short jarg29, short jarg30, short jarg31, short jarg32, short jarg33, short jarg34, short jarg35, short jarg36, short jarg37);
  
  public final static native int BuildGasWaterHeaterTargetTemperatureReq(short jarg1);
  
  /**
   * Takes nothing. HeartbeatResp_t exposes only the five shared fields header, command,
   * p0_version, resp_address and checksum. SendHeartbeatResp adds only its leading int.
   */
  public final static native int BuildHeartbeatResp();
  
  /**
   * LanHeartBeatReq_t and LanHeartBeatResp_t have no field accessors here, only new_, delete_ and
   * Dump methods. So both heartbeat builders take no arguments, and SendLanHeartBeatReq and
   * SendLanHeartBeatResp take only their leading int.
   */
  public final static native int BuildLanHeartBeatReq();
  
  public final static native int BuildLanHeartBeatResp();
  
  /**
   * One XpgDataField pair, the type of LanLoginReq_t.passcode, its only field. A passcode held as
   * a String, for example from XpgEndpoint_szPasscode_get, must first become such a handle through
   * String2XpgData.
   */
  public final static native int BuildLanLoginReq(long jarg1, XpgDataField jarg1_);
  
  public final static native int BuildLanLoginResp(short jarg1);
  
  public final static native int BuildModuleVersionReq();
  
  /**
   * jarg1 is a plain long with no wrapper, the shape of ModuleVersionResp_t_piVersion_set.
   * jarg2/jarg2_ is a handle pair, the shape of ModuleVersionResp_t_p0Version_set. The two longs
   * sit side by side, and a handle passed as jarg1 compiles, so the caller must keep their order
   * by hand.
   */
  public final static native int BuildModuleVersionResp(long jarg1, long jarg2, XpgDataField jarg2_);
  
  /**
   * One short, the type of on_off, the only field of OnOffReq_t beyond the five shared ones.
   * SendOnOffReq carries it as jarg2.
   */
  public final static native int BuildOnOffReq(short jarg1);
  
  /**
   * Two XpgDataField pairs, the types of ssid and key in OnboardingSetReq_t. szIp, a String, is
   * not an argument, and SendOnboardingSetReq has the same two pairs without a leading int.
   */
  public final static native int BuildOnboardingSetReq(long jarg1, XpgDataField jarg1_, long jarg2, XpgDataField jarg2_);
  
  /**
   * Takes nothing. OnboardingSetResp_t exposes only szIp, a String, which is not an argument of
   * this builder or of SendOnboardingSetResp.
   */
  public final static native int BuildOnboardingSetResp();
  
  public final static native int BuildPasscodeReq();
  
  /**
   * One XpgDataField pair, the type of PasscodeResp_t.passcode, its only field. The same field
   * name is also a handle in LanLoginReq_t, BindingSetReq_t and the binding and online-state
   * responses, but XpgEndpoint keeps it as the String szPasscode.
   */
  public final static native int BuildPasscodeResp(long jarg1, XpgDataField jarg1_);
  
  /**
   * One short, the type of pattern_setting, the only field of PatternSettingReq_t beyond the five
   * shared ones.
   */
  public final static native int BuildPatternSettingReq(short jarg1);
  
  /**
   * Takes nothing. ReadWifiConfigReq_t has only command and checksum, both shorts, and none of
   * header, p0_version or resp_address. Its checksum is a short, while the structures that carry a
   * header use an int.
   */
  public final static native int BuildReadWifiConfigReq();
  
  /**
   * Two Strings, as many as the String fields ssid and key of ReadWifiConfigResp_t. Unlike
   * OnboardingSetReq_t, this structure keeps ssid and key as Java-visible text, so no XpgDataField
   * handle is involved.
   */
  public final static native int BuildReadWifiConfigResp(String jarg1, String jarg2);
  
  /**
   * jarg1 is a plain long, the type of SerialPortConfigReq_t.bps, and is followed by four shorts,
   * the types of dataLen, parity, stopBit and flowControl. bps has no wrapper because it is a
   * number. A value above 32767 fits here without the sign wrap a short would cause.
   */
  public final static native int BuildSerialPortConfigReq(long jarg1, short jarg2, short jarg3, short jarg4, short jarg5);
  
  public final static native int BuildSerialPortConfigResp(short jarg1);
  
  /**
   * Four shorts, as many as the fields of SettingOrderReq_t beyond the shared five: order_hour,
   * order_minute, setting_temp and setting_power. Their order among the arguments is not visible
   * from Java.
   */
  public final static native int BuildSettingOrderReq(short jarg1, short jarg2, short jarg3, short jarg4);
  
  /**
   * One short, the type of SettingPowerReq_t.setting_power. The field name setting_power also
   * appears, as a short, in SettingOrderReq_t and StateResp_t, so a value read from a state
   * response can be passed here without a cast.
   */
  public final static native int BuildSettingPowerReq(short jarg1);
  
  /**
   * One short, the type of SettingWaterTempReq_t.setting_water_temp. SettingOrderReq_t and
   * StateResp_t name their temperature field setting_temp instead, so the two cannot be matched by
   * name.
   */
  public final static native int BuildSettingWaterTempReq(short jarg1);
  
  /**
   * Takes nothing. StateReq_t exposes only the five shared fields.
   */
  public final static native int BuildStateReq();
  
  /**
   * Twelve shorts (jarg1 to jarg12), then three ints (jarg13 to jarg15). Beyond the five shared
   * fields, StateResp_t has exactly 12 short fields and 3 int fields: power_consumption,
   * heating_tube_time and machine_not_heating_time. Its accessors list power_consumption among the
   * shorts, so the argument order is not the accessor order. Which int is which cannot be read
   * from Java.
   */
  public final static native int BuildStateResp(short jarg1, short jarg2, short jarg3, short jarg4, short jarg5, short jarg6, short jarg7, short jarg8, short jarg9, short jarg10, short jarg11, short jarg12, int jarg13, int jarg14, int jarg15);
  
  /**
   * Two XpgDataField pairs, the types of uid and pwd in UserPwdChangeReq_t. BuildUserRegisterReq
   * has the same shape for the same two fields of UserRegisterReq_t. Text values reach these
   * through String2XpgData, and the results are readable again through XpgData2String.
   */
  public final static native int BuildUserPwdChangeReq(long jarg1, XpgDataField jarg1_, long jarg2, XpgDataField jarg2_);
  
  public final static native int BuildUserPwdChangeResp(short jarg1);
  
  public final static native int BuildUserRegisterReq(long jarg1, XpgDataField jarg1_, long jarg2, XpgDataField jarg2_);
  
  public final static native int BuildUserRegisterResp(short jarg1);
  
  public final static native int BuildWifiListReq();
  
  /**
   * One XpgDataField pair and one short, the types of WifiListResp_t.ssid and signalIntensity.
   * WifiListReq_t has no field accessors here, which matches BuildWifiListReq taking nothing.
   */
  public final static native int BuildWifiListResp(long jarg1, XpgDataField jarg1_, short jarg2);
  
  /**
   * Two Strings, the types of ssid and key in WriteWifiConfigReq_t, which keeps them as text just
   * as ReadWifiConfigResp_t does.
   */
  public final static native int BuildWriteWifiConfigReq(String jarg1, String jarg2);
  
  /**
   * Takes nothing, though WriteWifiConfigResp_t has command, result and checksum accessors, all
   * shorts. None of them can be given through this builder or through SendWriteWifiConfigResp.
   */
  public final static native int BuildWriteWifiConfigResp();
  
  /**
   * Turns a Java byte array into an XpgDataField handle. Only the long comes back, so any call
   * that expects a handle-and-wrapper pair also needs an XpgDataField object for it. To read the
   * bytes back, use XpgData2HexString; XpgData2String suits data that is known to be text.
   */
  public final static native long ByteArray2XpgData(byte[] jarg1);
  
  /**
   * Like every upper-case getter in this class, this value comes from a method call and is not a
   * compile-time constant. It therefore cannot be a case label in a Java switch. Compare with
   * if/else, or read the values once into a map keyed by value.
   */
  public final static native int CHANGE_USER_MAIL_get();
  
  public final static native int CHANGE_USER_PHONE_get();
  
  public final static native int CHANGE_USER_PWD_get();
  
  /**
   * Returns a String rather than an int. Native code makes the object on each call, so two results
   * need not be the same object: compare them with equals, not ==. CLOUD_PORT_get, beside it, is
   * an int getter.
   */
  public final static native String CLOUD_ADDR_get();
  
  public final static native int CLOUD_PORT_get();
  
  public final static native int CONTROL_ENABLED_get();
  
  public final static native int CREATE_USER_BY_3RD_get();
  
  public final static native int CREATE_USER_BY_ANONYMITY_get();
  
  public final static native int CREATE_USER_BY_MAIL_get();
  
  public final static native int CREATE_USER_BY_NAME_get();
  
  public final static native int CREATE_USER_BY_PHONE_get();
  
  /**
   * In CancelBookReq_t and every other structure with the five shared fields, header and checksum
   * cross JNI as int, while command, p0_version and resp_address cross as short. A helper that
   * fills these five fields across message types can rely on one Java type per field name.
   */
  public final static native int CancelBookReq_t_checksum_get(long jarg1, CancelBookReq_t jarg1_);
  
  public final static native void CancelBookReq_t_checksum_set(long jarg1, CancelBookReq_t jarg1_, int jarg2);
  
  public final static native short CancelBookReq_t_command_get(long jarg1, CancelBookReq_t jarg1_);
  
  public final static native void CancelBookReq_t_command_set(long jarg1, CancelBookReq_t jarg1_, short jarg2);
  
  public final static native int CancelBookReq_t_header_get(long jarg1, CancelBookReq_t jarg1_);
  
  public final static native void CancelBookReq_t_header_set(long jarg1, CancelBookReq_t jarg1_, int jarg2);
  
  public final static native short CancelBookReq_t_p0_version_get(long jarg1, CancelBookReq_t jarg1_);
  
  public final static native void CancelBookReq_t_p0_version_set(long jarg1, CancelBookReq_t jarg1_, short jarg2);
  
  public final static native short CancelBookReq_t_resp_address_get(long jarg1, CancelBookReq_t jarg1_);
  
  public final static native void CancelBookReq_t_resp_address_set(long jarg1, CancelBookReq_t jarg1_, short jarg2);
  
  public final static native int DEPRECATED_NOTICE_DISPLAY_COUNT_get();
  
  /**
   * OnOff with a capital O is used here and in DERYHeatingStateReq_t, DERYOnOrOffReq_t,
   * DERYSafeLightReq_t and DERYSeasonStateReq_t. DERYStatusResp_t spells it onOff, and the
   * GasWaterHeater and OnOffReq structures use on_off. Each spelling is a separate native symbol,
   * so accessor names must match case and underscores exactly.
   */
  public final static native short DERYBathModeReq_t_OnOff_get(long jarg1, DERYBathModeReq_t jarg1_);
  
  public final static native void DERYBathModeReq_t_OnOff_set(long jarg1, DERYBathModeReq_t jarg1_, short jarg2);
  
  public final static native int DERYBathModeReq_t_checksum_get(long jarg1, DERYBathModeReq_t jarg1_);
  
  public final static native void DERYBathModeReq_t_checksum_set(long jarg1, DERYBathModeReq_t jarg1_, int jarg2);
  
  public final static native short DERYBathModeReq_t_command_get(long jarg1, DERYBathModeReq_t jarg1_);
  
  public final static native void DERYBathModeReq_t_command_set(long jarg1, DERYBathModeReq_t jarg1_, short jarg2);
  
  /**
   * header is an int here as in every structure that has it. Binds to
   * Java_com_landatia_xpgconnect_generated_generatedJNI_DERYBathModeReq_1t_1header_1get; each
   * underscore of the Java name becomes _1.
   */
  public final static native int DERYBathModeReq_t_header_get(long jarg1, DERYBathModeReq_t jarg1_);
  
  public final static native void DERYBathModeReq_t_header_set(long jarg1, DERYBathModeReq_t jarg1_, int jarg2);
  
  public final static native short DERYBathModeReq_t_p0_version_get(long jarg1, DERYBathModeReq_t jarg1_);
  
  public final static native void DERYBathModeReq_t_p0_version_set(long jarg1, DERYBathModeReq_t jarg1_, short jarg2);
  
  public final static native short DERYBathModeReq_t_resp_address_get(long jarg1, DERYBathModeReq_t jarg1_);
  
  public final static native void DERYBathModeReq_t_resp_address_set(long jarg1, DERYBathModeReq_t jarg1_, short jarg2);
  
  /**
   * WarmTem is the payload field of both DERYBathTemReq_t and DERYHeatingTemReq_t, a short in
   * each. Only the owning wrapper type and the method prefix tell the two apart, so mixing up a
   * handle for one structure with the other's wrapper compiles only if the wrong wrapper is passed
   * on purpose.
   */
  public final static native short DERYBathTemReq_t_WarmTem_get(long jarg1, DERYBathTemReq_t jarg1_);
  
  public final static native void DERYBathTemReq_t_WarmTem_set(long jarg1, DERYBathTemReq_t jarg1_, short jarg2);
  
  public final static native int DERYBathTemReq_t_checksum_get(long jarg1, DERYBathTemReq_t jarg1_);
  
  public final static native void DERYBathTemReq_t_checksum_set(long jarg1, DERYBathTemReq_t jarg1_, int jarg2);
  
  public final static native short DERYBathTemReq_t_command_get(long jarg1, DERYBathTemReq_t jarg1_);
  
  public final static native void DERYBathTemReq_t_command_set(long jarg1, DERYBathTemReq_t jarg1_, short jarg2);
  
  public final static native int DERYBathTemReq_t_header_get(long jarg1, DERYBathTemReq_t jarg1_);
  
  public final static native void DERYBathTemReq_t_header_set(long jarg1, DERYBathTemReq_t jarg1_, int jarg2);
  
  public final static native short DERYBathTemReq_t_p0_version_get(long jarg1, DERYBathTemReq_t jarg1_);
  
  public final static native void DERYBathTemReq_t_p0_version_set(long jarg1, DERYBathTemReq_t jarg1_, short jarg2);
  
  public final static native short DERYBathTemReq_t_resp_address_get(long jarg1, DERYBathTemReq_t jarg1_);
  
  public final static native void DERYBathTemReq_t_resp_address_set(long jarg1, DERYBathTemReq_t jarg1_, short jarg2);
  
  public final static native int DERYHeatingModeReq_t_checksum_get(long jarg1, DERYHeatingModeReq_t jarg1_);
  
  public final static native void DERYHeatingModeReq_t_checksum_set(long jarg1, DERYHeatingModeReq_t jarg1_, int jarg2);
  
  public final static native short DERYHeatingModeReq_t_command_get(long jarg1, DERYHeatingModeReq_t jarg1_);
  
  public final static native void DERYHeatingModeReq_t_command_set(long jarg1, DERYHeatingModeReq_t jarg1_, short jarg2);
  
  public final static native int DERYHeatingModeReq_t_header_get(long jarg1, DERYHeatingModeReq_t jarg1_);
  
  public final static native void DERYHeatingModeReq_t_header_set(long jarg1, DERYHeatingModeReq_t jarg1_, int jarg2);
  
  /**
   * mode is the one field of DERYHeatingModeReq_t beyond the five shared ones, and the type of the
   * single short that BuildDERYHeatingModeReq takes. It is the only DERY request field with this
   * name.
   */
  public final static native short DERYHeatingModeReq_t_mode_get(long jarg1, DERYHeatingModeReq_t jarg1_);
  
  public final static native void DERYHeatingModeReq_t_mode_set(long jarg1, DERYHeatingModeReq_t jarg1_, short jarg2);
  
  public final static native short DERYHeatingModeReq_t_p0_version_get(long jarg1, DERYHeatingModeReq_t jarg1_);
  
  public final static native void DERYHeatingModeReq_t_p0_version_set(long jarg1, DERYHeatingModeReq_t jarg1_, short jarg2);
  
  public final static native short DERYHeatingModeReq_t_resp_address_get(long jarg1, DERYHeatingModeReq_t jarg1_);
  
  public final static native void DERYHeatingModeReq_t_resp_address_set(long jarg1, DERYHeatingModeReq_t jarg1_, short jarg2);
  
  public final static native short DERYHeatingStateReq_t_OnOff_get(long jarg1, DERYHeatingStateReq_t jarg1_);
  
  public final static native void DERYHeatingStateReq_t_OnOff_set(long jarg1, DERYHeatingStateReq_t jarg1_, short jarg2);
  
  public final static native int DERYHeatingStateReq_t_checksum_get(long jarg1, DERYHeatingStateReq_t jarg1_);
  
  public final static native void DERYHeatingStateReq_t_checksum_set(long jarg1, DERYHeatingStateReq_t jarg1_, int jarg2);
  
  public final static native short DERYHeatingStateReq_t_command_get(long jarg1, DERYHeatingStateReq_t jarg1_);
  
  public final static native void DERYHeatingStateReq_t_command_set(long jarg1, DERYHeatingStateReq_t jarg1_, short jarg2);
  
  public final static native int DERYHeatingStateReq_t_header_get(long jarg1, DERYHeatingStateReq_t jarg1_);
  
  public final static native void DERYHeatingStateReq_t_header_set(long jarg1, DERYHeatingStateReq_t jarg1_, int jarg2);
  
  public final static native short DERYHeatingStateReq_t_p0_version_get(long jarg1, DERYHeatingStateReq_t jarg1_);
  
  public final static native void DERYHeatingStateReq_t_p0_version_set(long jarg1, DERYHeatingStateReq_t jarg1_, short jarg2);
  
  public final static native short DERYHeatingStateReq_t_resp_address_get(long jarg1, DERYHeatingStateReq_t jarg1_);
  
  public final static native void DERYHeatingStateReq_t_resp_address_set(long jarg1, DERYHeatingStateReq_t jarg1_, short jarg2);
  
  public final static native short DERYHeatingTemReq_t_WarmTem_get(long jarg1, DERYHeatingTemReq_t jarg1_);
  
  public final static native void DERYHeatingTemReq_t_WarmTem_set(long jarg1, DERYHeatingTemReq_t jarg1_, short jarg2);
  
  public final static native int DERYHeatingTemReq_t_checksum_get(long jarg1, DERYHeatingTemReq_t jarg1_);
  
  public final static native void DERYHeatingTemReq_t_checksum_set(long jarg1, DERYHeatingTemReq_t jarg1_, int jarg2);
  
  public final static native short DERYHeatingTemReq_t_command_get(long jarg1, DERYHeatingTemReq_t jarg1_);
  
  public final static native void DERYHeatingTemReq_t_command_set(long jarg1, DERYHeatingTemReq_t jarg1_, short jarg2);
  
  public final static native int DERYHeatingTemReq_t_header_get(long jarg1, DERYHeatingTemReq_t jarg1_);
  
  public final static native void DERYHeatingTemReq_t_header_set(long jarg1, DERYHeatingTemReq_t jarg1_, int jarg2);
  
  public final static native short DERYHeatingTemReq_t_p0_version_get(long jarg1, DERYHeatingTemReq_t jarg1_);
  
  public final static native void DERYHeatingTemReq_t_p0_version_set(long jarg1, DERYHeatingTemReq_t jarg1_, short jarg2);
  
  public final static native short DERYHeatingTemReq_t_resp_address_get(long jarg1, DERYHeatingTemReq_t jarg1_);
  

/**
 * Native accessor and default-value methods for device message structures.
 */

  public final static native void DERYHeatingTemReq_t_resp_address_set(long jarg1, DERYHeatingTemReq_t jarg1_, short jarg2);

  /**
   * Binds to Java_com_landatia_xpgconnect_generated_generatedJNI_DERYOnOrOffReq_1t_1OnOff_1get.
   * The two underscores in the Java name each become _1, and the case of OnOff is kept. Renaming
   * either side alone makes the first call fail with UnsatisfiedLinkError.
   */
  public final static native short DERYOnOrOffReq_t_OnOff_get(long jarg1, DERYOnOrOffReq_t jarg1_);
  public final static native void DERYOnOrOffReq_t_OnOff_set(long jarg1, DERYOnOrOffReq_t jarg1_, short jarg2);

  public final static native int DERYOnOrOffReq_t_checksum_get(long jarg1, DERYOnOrOffReq_t jarg1_);
  public final static native void DERYOnOrOffReq_t_checksum_set(long jarg1, DERYOnOrOffReq_t jarg1_, int jarg2);

  public final static native short DERYOnOrOffReq_t_command_get(long jarg1, DERYOnOrOffReq_t jarg1_);
  public final static native void DERYOnOrOffReq_t_command_set(long jarg1, DERYOnOrOffReq_t jarg1_, short jarg2);

  public final static native int DERYOnOrOffReq_t_header_get(long jarg1, DERYOnOrOffReq_t jarg1_);
  public final static native void DERYOnOrOffReq_t_header_set(long jarg1, DERYOnOrOffReq_t jarg1_, int jarg2);

  public final static native short DERYOnOrOffReq_t_p0_version_get(long jarg1, DERYOnOrOffReq_t jarg1_);
  public final static native void DERYOnOrOffReq_t_p0_version_set(long jarg1, DERYOnOrOffReq_t jarg1_, short jarg2);

  public final static native short DERYOnOrOffReq_t_resp_address_get(long jarg1, DERYOnOrOffReq_t jarg1_);
  public final static native void DERYOnOrOffReq_t_resp_address_set(long jarg1, DERYOnOrOffReq_t jarg1_, short jarg2);

  public final static native int DERYRefreshReq_t_checksum_get(long jarg1, DERYRefreshReq_t jarg1_);
  public final static native void DERYRefreshReq_t_checksum_set(long jarg1, DERYRefreshReq_t jarg1_, int jarg2);

  public final static native short DERYRefreshReq_t_command_get(long jarg1, DERYRefreshReq_t jarg1_);
  public final static native void DERYRefreshReq_t_command_set(long jarg1, DERYRefreshReq_t jarg1_, short jarg2);

  public final static native int DERYRefreshReq_t_header_get(long jarg1, DERYRefreshReq_t jarg1_);
  public final static native void DERYRefreshReq_t_header_set(long jarg1, DERYRefreshReq_t jarg1_, int jarg2);

  public final static native short DERYRefreshReq_t_p0_version_get(long jarg1, DERYRefreshReq_t jarg1_);
  public final static native void DERYRefreshReq_t_p0_version_set(long jarg1, DERYRefreshReq_t jarg1_, short jarg2);

  public final static native short DERYRefreshReq_t_resp_address_get(long jarg1, DERYRefreshReq_t jarg1_);
  public final static native void DERYRefreshReq_t_resp_address_set(long jarg1, DERYRefreshReq_t jarg1_, short jarg2);

  /**
   * Accessors for DERYSafeLightReq_t are declared in a different order from the other DERY
   * requests, with getters and setters interleaved. JNI binds by name only, so declaration order
   * has no effect. Regrouping these lines is harmless as long as names and parameter types stay
   * the same.
   */
  public final static native short DERYSafeLightReq_t_resp_address_get(long jarg1, DERYSafeLightReq_t jarg1_);
  public final static native short DERYSafeLightReq_t_p0_version_get(long jarg1, DERYSafeLightReq_t jarg1_);
  public final static native void DERYSafeLightReq_t_resp_address_set(long jarg1, DERYSafeLightReq_t jarg1_, short jarg2);

  public final static native void DERYSafeLightReq_t_p0_version_set(long jarg1, DERYSafeLightReq_t jarg1_, short jarg2);

  public final static native int DERYSafeLightReq_t_header_get(long jarg1, DERYSafeLightReq_t jarg1_);
  public final static native void DERYSafeLightReq_t_header_set(long jarg1, DERYSafeLightReq_t jarg1_, int jarg2);

  public final static native short DERYSafeLightReq_t_command_get(long jarg1, DERYSafeLightReq_t jarg1_);
  public final static native void DERYSafeLightReq_t_command_set(long jarg1, DERYSafeLightReq_t jarg1_, short jarg2);

  public final static native int DERYSafeLightReq_t_checksum_get(long jarg1, DERYSafeLightReq_t jarg1_);
  public final static native void DERYSafeLightReq_t_checksum_set(long jarg1, DERYSafeLightReq_t jarg1_, int jarg2);

  public final static native short DERYSafeLightReq_t_OnOff_get(long jarg1, DERYSafeLightReq_t jarg1_);
  public final static native void DERYSafeLightReq_t_OnOff_set(long jarg1, DERYSafeLightReq_t jarg1_, short jarg2);

  public final static native short DERYSeasonStateReq_t_resp_address_get(long jarg1, DERYSeasonStateReq_t jarg1_);
  public final static native short DERYSeasonStateReq_t_p0_version_get(long jarg1, DERYSeasonStateReq_t jarg1_);
  public final static native void DERYSeasonStateReq_t_resp_address_set(long jarg1, DERYSeasonStateReq_t jarg1_, short jarg2);

  public final static native void DERYSeasonStateReq_t_p0_version_set(long jarg1, DERYSeasonStateReq_t jarg1_, short jarg2);

  public final static native int DERYSeasonStateReq_t_header_get(long jarg1, DERYSeasonStateReq_t jarg1_);
  public final static native void DERYSeasonStateReq_t_header_set(long jarg1, DERYSeasonStateReq_t jarg1_, int jarg2);

  public final static native short DERYSeasonStateReq_t_command_get(long jarg1, DERYSeasonStateReq_t jarg1_);
  public final static native void DERYSeasonStateReq_t_command_set(long jarg1, DERYSeasonStateReq_t jarg1_, short jarg2);

  public final static native int DERYSeasonStateReq_t_checksum_get(long jarg1, DERYSeasonStateReq_t jarg1_);
  public final static native void DERYSeasonStateReq_t_checksum_set(long jarg1, DERYSeasonStateReq_t jarg1_, int jarg2);

  public final static native short DERYSeasonStateReq_t_OnOff_get(long jarg1, DERYSeasonStateReq_t jarg1_);
  public final static native void DERYSeasonStateReq_t_OnOff_set(long jarg1, DERYSeasonStateReq_t jarg1_, short jarg2);

  public final static native short DERYStatusResp_t_resp_address_get(long jarg1, DERYStatusResp_t jarg1_);
  public final static native short DERYStatusResp_t_p0_version_get(long jarg1, DERYStatusResp_t jarg1_);
  /**
   * serial is the only String field of DERYStatusResp_t. It matches the single String argument of
   * BuildDERYStatusResp (jarg26) and of SendDERYStatusResp (jarg27), where the leading int shifts
   * every position by one.
   */
  public final static native void DERYStatusResp_t_serial_set(long jarg1, DERYStatusResp_t jarg1_, String jarg2);

  public final static native String DERYStatusResp_t_serial_get(long jarg1, DERYStatusResp_t jarg1_);
  public final static native void DERYStatusResp_t_resp_address_set(long jarg1, DERYStatusResp_t jarg1_, short jarg2);

  public final static native void DERYStatusResp_t_p0_version_set(long jarg1, DERYStatusResp_t jarg1_, short jarg2);

  public final static native int DERYStatusResp_t_header_get(long jarg1, DERYStatusResp_t jarg1_);
  public final static native void DERYStatusResp_t_header_set(long jarg1, DERYStatusResp_t jarg1_, int jarg2);

  public final static native short DERYStatusResp_t_command_get(long jarg1, DERYStatusResp_t jarg1_);
  public final static native void DERYStatusResp_t_command_set(long jarg1, DERYStatusResp_t jarg1_, short jarg2);

  /**
   * gasCount is the one long field of DERYStatusResp_t, and gasCountNow is a short, so the two
   * counters cannot share a variable without a cast. Narrowing a gasCount value to short keeps
   * only its low 16 bits; for example, (short) 70000L is 4464.
   */
  public final static native long DERYStatusResp_t_gasCount_get(long jarg1, DERYStatusResp_t jarg1_);
  public final static native void DERYStatusResp_t_gasCount_set(long jarg1, DERYStatusResp_t jarg1_, long jarg2);

  public final static native short DERYStatusResp_t_gasCountNow_get(long jarg1, DERYStatusResp_t jarg1_);
  public final static native void DERYStatusResp_t_gasCountNow_set(long jarg1, DERYStatusResp_t jarg1_, short jarg2);

  public final static native short DERYStatusResp_t_outDoorTem_get(long jarg1, DERYStatusResp_t jarg1_);
  public final static native void DERYStatusResp_t_outDoorTem_set(long jarg1, DERYStatusResp_t jarg1_, short jarg2);

  public final static native short DERYStatusResp_t_openHeating_get(long jarg1, DERYStatusResp_t jarg1_);
  public final static native void DERYStatusResp_t_openHeating_set(long jarg1, DERYStatusResp_t jarg1_, short jarg2);

  public final static native short DERYStatusResp_t_heatingMode_get(long jarg1, DERYStatusResp_t jarg1_);
  public final static native void DERYStatusResp_t_heatingMode_set(long jarg1, DERYStatusResp_t jarg1_, short jarg2);

  public final static native short DERYStatusResp_t_heatingTemTarget_get(long jarg1, DERYStatusResp_t jarg1_);
  public final static native void DERYStatusResp_t_heatingTemTarget_set(long jarg1, DERYStatusResp_t jarg1_, short jarg2);

  public final static native short DERYStatusResp_t_heatingSend_get(long jarg1, DERYStatusResp_t jarg1_);
  public final static native void DERYStatusResp_t_heatingSend_set(long jarg1, DERYStatusResp_t jarg1_, short jarg2);

  public final static native short DERYStatusResp_t_bathMode_get(long jarg1, DERYStatusResp_t jarg1_);
  public final static native void DERYStatusResp_t_bathMode_set(long jarg1, DERYStatusResp_t jarg1_, short jarg2);

  public final static native short DERYStatusResp_t_bathTemNow_get(long jarg1, DERYStatusResp_t jarg1_);
  public final static native void DERYStatusResp_t_bathTemNow_set(long jarg1, DERYStatusResp_t jarg1_, short jarg2);

  public final static native short DERYStatusResp_t_bathTemTarget_get(long jarg1, DERYStatusResp_t jarg1_);
  public final static native void DERYStatusResp_t_bathTemTarget_set(long jarg1, DERYStatusResp_t jarg1_, short jarg2);

  public final static native short DERYStatusResp_t_seasonState_get(long jarg1, DERYStatusResp_t jarg1_);
  public final static native void DERYStatusResp_t_seasonState_set(long jarg1, DERYStatusResp_t jarg1_, short jarg2);

  public final static native short DERYStatusResp_t_fireState_get(long jarg1, DERYStatusResp_t jarg1_);
  public final static native void DERYStatusResp_t_fireState_set(long jarg1, DERYStatusResp_t jarg1_, short jarg2);

  public final static native short DERYStatusResp_t_waterPumpState_get(long jarg1, DERYStatusResp_t jarg1_);
  public final static native void DERYStatusResp_t_waterPumpState_set(long jarg1, DERYStatusResp_t jarg1_, short jarg2);

  public final static native short DERYStatusResp_t_bothTemTarget_get(long jarg1, DERYStatusResp_t jarg1_);
  public final static native void DERYStatusResp_t_bothTemTarget_set(long jarg1, DERYStatusResp_t jarg1_, short jarg2);

  public final static native short DERYStatusResp_t_draughtState_get(long jarg1, DERYStatusResp_t jarg1_);
  public final static native void DERYStatusResp_t_draughtState_set(long jarg1, DERYStatusResp_t jarg1_, short jarg2);

  public final static native short DERYStatusResp_t_bathWater_get(long jarg1, DERYStatusResp_t jarg1_);
  public final static native void DERYStatusResp_t_bathWater_set(long jarg1, DERYStatusResp_t jarg1_, short jarg2);

  public final static native short DERYStatusResp_t_onOff_get(long jarg1, DERYStatusResp_t jarg1_);
  public final static native void DERYStatusResp_t_onOff_set(long jarg1, DERYStatusResp_t jarg1_, short jarg2);

  public final static native short DERYStatusResp_t_safeLight_get(long jarg1, DERYStatusResp_t jarg1_);
  public final static native void DERYStatusResp_t_safeLight_set(long jarg1, DERYStatusResp_t jarg1_, short jarg2);

  public final static native short DERYStatusResp_t_machineType_get(long jarg1, DERYStatusResp_t jarg1_);
  public final static native void DERYStatusResp_t_machineType_set(long jarg1, DERYStatusResp_t jarg1_, short jarg2);

  public final static native short DERYStatusResp_t_teeValState_get(long jarg1, DERYStatusResp_t jarg1_);
  public final static native void DERYStatusResp_t_teeValState_set(long jarg1, DERYStatusResp_t jarg1_, short jarg2);

  /**
   * DERYStatusResp_t has six reservation fields, reservation_one to reservation_six, each a short.
   * GasWaterHeaterStatusResp_t has only reservation_one and reservation_two, so code shared
   * between the two responses can cover just those two.
   */
  public final static native short DERYStatusResp_t_reservation_one_get(long jarg1, DERYStatusResp_t jarg1_);
  public final static native void DERYStatusResp_t_reservation_one_set(long jarg1, DERYStatusResp_t jarg1_, short jarg2);

  public final static native short DERYStatusResp_t_reservation_two_get(long jarg1, DERYStatusResp_t jarg1_);
  public final static native void DERYStatusResp_t_reservation_two_set(long jarg1, DERYStatusResp_t jarg1_, short jarg2);

  public final static native short DERYStatusResp_t_reservation_three_get(long jarg1, DERYStatusResp_t jarg1_);
  public final static native void DERYStatusResp_t_reservation_three_set(long jarg1, DERYStatusResp_t jarg1_, short jarg2);

  public final static native short DERYStatusResp_t_reservation_four_get(long jarg1, DERYStatusResp_t jarg1_);
  public final static native void DERYStatusResp_t_reservation_four_set(long jarg1, DERYStatusResp_t jarg1_, short jarg2);

  public final static native short DERYStatusResp_t_reservation_five_get(long jarg1, DERYStatusResp_t jarg1_);
  public final static native void DERYStatusResp_t_reservation_five_set(long jarg1, DERYStatusResp_t jarg1_, short jarg2);

  public final static native short DERYStatusResp_t_reservation_six_get(long jarg1, DERYStatusResp_t jarg1_);
  public final static native void DERYStatusResp_t_reservation_six_set(long jarg1, DERYStatusResp_t jarg1_, short jarg2);

  public final static native int DERYStatusResp_t_checksum_get(long jarg1, DERYStatusResp_t jarg1_);
  public final static native void DERYStatusResp_t_checksum_set(long jarg1, DERYStatusResp_t jarg1_, int jarg2);

  public final static native short DERYStatusResp_t_pressureVal_get(long jarg1, DERYStatusResp_t jarg1_);
  public final static native void DERYStatusResp_t_pressureVal_set(long jarg1, DERYStatusResp_t jarg1_, short jarg2);

  public final static native short DERYStatusResp_t_autifreezeState_get(long jarg1, DERYStatusResp_t jarg1_);
  public final static native void DERYStatusResp_t_autifreezeState_set(long jarg1, DERYStatusResp_t jarg1_, short jarg2);

  public final static native short DERYStatusResp_t_error_get(long jarg1, DERYStatusResp_t jarg1_);
  public final static native void DERYStatusResp_t_error_set(long jarg1, DERYStatusResp_t jarg1_, short jarg2);

  public final static native short DERYStatusResp_t_CDIState_get(long jarg1, DERYStatusResp_t jarg1_);
  public final static native void DERYStatusResp_t_CDIState_set(long jarg1, DERYStatusResp_t jarg1_, short jarg2);

  public final static native short DERYStatusResp_t_autifreezeState_rp_get(long jarg1, DERYStatusResp_t jarg1_);
  public final static native void DERYStatusResp_t_autifreezeState_rp_set(long jarg1, DERYStatusResp_t jarg1_, short jarg2);

  public final static native short DERYResetErrorReq_t_resp_address_get(long jarg1, DERYResetErrorReq_t jarg1_);
  public final static native short DERYResetErrorReq_t_p0_version_get(long jarg1, DERYResetErrorReq_t jarg1_);
  public final static native void DERYResetErrorReq_t_resp_address_set(long jarg1, DERYResetErrorReq_t jarg1_, short jarg2);

  public final static native void DERYResetErrorReq_t_p0_version_set(long jarg1, DERYResetErrorReq_t jarg1_, short jarg2);

  public final static native int DERYResetErrorReq_t_header_get(long jarg1, DERYResetErrorReq_t jarg1_);
  public final static native void DERYResetErrorReq_t_header_set(long jarg1, DERYResetErrorReq_t jarg1_, int jarg2);

  public final static native short DERYResetErrorReq_t_command_get(long jarg1, DERYResetErrorReq_t jarg1_);
  public final static native void DERYResetErrorReq_t_command_set(long jarg1, DERYResetErrorReq_t jarg1_, short jarg2);

  public final static native int DERYResetErrorReq_t_checksum_get(long jarg1, DERYResetErrorReq_t jarg1_);
  public final static native void DERYResetErrorReq_t_checksum_set(long jarg1, DERYResetErrorReq_t jarg1_, int jarg2);

  /**
   * call is the one field of DERYResetErrorReq_t beyond the five shared ones. Neither
   * BuildDERYResetErrorReq nor SendDERYResetErrorReq takes it, so this setter is the only member
   * of the class through which Java gives it a value.
   */
  public final static native short DERYResetErrorReq_t_call_get(long jarg1, DERYResetErrorReq_t jarg1_);
  public final static native void DERYResetErrorReq_t_call_set(long jarg1, DERYResetErrorReq_t jarg1_, short jarg2);

  /**
   * 68 Default methods follow, one for each Build method and named after the same messages, from
   * DefaultAirLinkResp to DefaultWriteWifiConfigResp. None takes an argument, even for messages
   * whose Build form takes many, and each returns an int.
   */
  public final static native int DefaultAirLinkResp();
  public final static native int DefaultBindingDelReq();
  public final static native int DefaultBindingDelResp();
  public final static native int DefaultBindingGetReq();
  public final static native int DefaultBindingGetResp();
  public final static native int DefaultBindingGetV2Req();
  public final static native int DefaultBindingGetV2Resp();
  public final static native int DefaultBindingSetReq();
  public final static native int DefaultBindingSetResp();
  public final static native int DefaultBootstrapResp();
  public final static native int DefaultCancelBookReq();
  public final static native int DefaultDERYBathModeReq();
  public final static native int DefaultDERYBathTemReq();
  public final static native int DefaultDERYHeatingModeReq();
  public final static native int DefaultDERYHeatingStateReq();
  public final static native int DefaultDERYHeatingTemReq();
  public final static native int DefaultDERYOnOrOffReq();
  public final static native int DefaultDERYRefreshReq();
  public final static native int DefaultDERYResetErrorReq();
  public final static native int DefaultDERYSafeLightReq();
  public final static native int DefaultDERYSeasonStateReq();
  public final static native int DefaultDERYStatusResp();
  public final static native int DefaultDeviceOnlineStateResp();
  public final static native int DefaultDiscoveryV1Req();
  public final static native int DefaultDiscoveryV1Resp();
  public final static native int DefaultDiscoveryV3Req();
  public final static native int DefaultDiscoveryV3Resp();
  public final static native int DefaultEasylinkResp();
  public final static native int DefaultGasWaterHeaterCallCommandReq();
  public final static native int DefaultGasWaterHeaterDIYSettingReq();
  public final static native int DefaultGasWaterHeaterMobileRefreshReq();
  public final static native int DefaultGasWaterHeaterModelCommandReq();
  public final static native int DefaultGasWaterHeaterOnOffReq();
  public final static native int DefaultGasWaterHeaterPreheatTemperatureReq();
  public final static native int DefaultGasWaterHeaterPriorityReq();
  public final static native int DefaultGasWaterHeaterSetWaterInjectionReq();
  public final static native int DefaultGasWaterHeaterStatusResp();
  public final static native int DefaultGasWaterHeaterTargetTemperatureReq();
  public final static native int DefaultHeartbeatResp();
  public final static native int DefaultLanHeartBeatReq();
  public final static native int DefaultLanHeartBeatResp();
  public final static native int DefaultLanLoginReq();
  public final static native int DefaultLanLoginResp();
  public final static native int DefaultModuleVersionReq();
  public final static native int DefaultModuleVersionResp();
  public final static native int DefaultOnOffReq();
  public final static native int DefaultOnboardingSetReq();
  public final static native int DefaultOnboardingSetResp();
  public final static native int DefaultPasscodeReq();
  public final static native int DefaultPasscodeResp();
  public final static native int DefaultPatternSettingReq();
  public final static native int DefaultReadWifiConfigReq();
  public final static native int DefaultReadWifiConfigResp();
  public final static native int DefaultSerialPortConfigReq();
  public final static native int DefaultSerialPortConfigResp();
  public final static native int DefaultSettingOrderReq();
  public final static native int DefaultSettingPowerReq();
  public final static native int DefaultSettingWaterTempReq();
  public final static native int DefaultStateReq();
  public final static native int DefaultStateResp();
  public final static native int DefaultUserPwdChangeReq();
  public final static native int DefaultUserPwdChangeResp();
  public final static native int DefaultUserRegisterReq();
  public final static native int DefaultUserRegisterResp();
  public final static native int DefaultWifiListReq();
  public final static native int DefaultWifiListResp();
  public final static native int DefaultWriteWifiConfigReq();
  public final static native int DefaultWriteWifiConfigResp();

  /**
   * DeviceOnlineStateResp_t has the fields of BindingGetResp_t except did, with the same Java
   * types: isOnline is a short, mac, p0Version and passcode are handles, and piVersion is a plain
   * long.
   */
  public final static native short DeviceOnlineStateResp_t_isOnline_get(long jarg1, DeviceOnlineStateResp_t jarg1_);
  public final static native void DeviceOnlineStateResp_t_isOnline_set(long jarg1, DeviceOnlineStateResp_t jarg1_, short jarg2);

  public final static native long DeviceOnlineStateResp_t_mac_get(long jarg1, DeviceOnlineStateResp_t jarg1_);
  public final static native void DeviceOnlineStateResp_t_mac_set(long jarg1, DeviceOnlineStateResp_t jarg1_, long jarg2, XpgDataField jarg2_);

  public final static native long DeviceOnlineStateResp_t_p0Version_get(long jarg1, DeviceOnlineStateResp_t jarg1_);
  public final static native void DeviceOnlineStateResp_t_p0Version_set(long jarg1, DeviceOnlineStateResp_t jarg1_, long jarg2, XpgDataField jarg2_);

  public final static native long DeviceOnlineStateResp_t_passcode_get(long jarg1, DeviceOnlineStateResp_t jarg1_);
  public final static native void DeviceOnlineStateResp_t_passcode_set(long jarg1, DeviceOnlineStateResp_t jarg1_, long jarg2, XpgDataField jarg2_);

  public final static native long DeviceOnlineStateResp_t_piVersion_get(long jarg1, DeviceOnlineStateResp_t jarg1_);
  public final static native void DeviceOnlineStateResp_t_piVersion_set(long jarg1, DeviceOnlineStateResp_t jarg1_, long jarg2);

  /**
   * command is an int in DiscoveryV1Req_t, DiscoveryV1Resp_t, EasylinkResp_t and XpgPacket. It is
   * a short in the structures that carry header and checksum, in ReadWifiConfigReq_t and
   * ReadWifiConfigResp_t, and in the WriteWifiConfig pair. A variable that must hold command
   * values from both groups has to be an int.
   */
  public final static native int DiscoveryV1Req_t_command_get(long jarg1, DiscoveryV1Req_t jarg1_);
  public final static native void DiscoveryV1Req_t_command_set(long jarg1, DiscoveryV1Req_t jarg1_, int jarg2);

  /**
   * szIp is a String in every structure that has it: both discovery requests, both discovery
   * responses, EasylinkResp_t, AirLinkResp_t, BootstrapResp_t and both Onboarding structures.
   */
  public final static native String DiscoveryV1Req_t_szIp_get(long jarg1, DiscoveryV1Req_t jarg1_);
  public final static native void DiscoveryV1Req_t_szIp_set(long jarg1, DiscoveryV1Req_t jarg1_, String jarg2);

  /**
   * MAC is an upper-case String field here and in EasylinkResp_t. DiscoveryV3Resp_t,
   * BootstrapResp_t, AirLinkResp_t and the binding and online-state responses hold a lower-case
   * mac as an XpgDataField handle, and XpgEndpoint keeps szMac as a String. Moving a value between
   * these needs String2XpgData or XpgData2String.
   */
  public final static native String DiscoveryV1Resp_t_MAC_get(long jarg1, DiscoveryV1Resp_t jarg1_);
  public final static native void DiscoveryV1Resp_t_MAC_set(long jarg1, DiscoveryV1Resp_t jarg1_, String jarg2);

  /**
   * The matching setter, DiscoveryV1Resp_t_command_set, is declared further down with the
   * parameter names cPtr, obj and v1Command. Parameter names play no part in JNI binding, so the
   * getter and setter still form a pair.
   */
  public final static native int DiscoveryV1Resp_t_command_get(long jarg1, DiscoveryV1Resp_t jarg1_);

 /**
  * Excerpt of the generated JNI bridge class. This part declares native accessors for the discovery,
  * easylink and gas water heater message structures, the error code getters and the dump helpers.
  * Other parts of the class declare the remaining members.
  */

	public final static native int GET_DEVICE_INFO_get();
	public final static native int GET_MY_BINDINGS_get();
	public final static native int GET_MOBILE_AUTH_CODE_get();

	/* error numbers */
	public final static native int ERROR_NONE_get();
	/**
	 * The ERROR_ getters, from ERROR_NONE to ERROR_OTHER plus ERROR_PATH, each return a code fixed
	 * on the native side. Their values are known only at run time, so a table that turns an int
	 * result into a readable name has to be built by calling them, not written as literals.
	 */
	public final static native int ERROR_GENERAL_get();
	public final static native int ERROR_INVALID_PARAM_get();
	public final static native int ERROR_INVALID_VERSION_get();
	public final static native int ERROR_UID_LEN_get();
	public final static native int ERROR_PWD_LEN_get();
	public final static native int ERROR_UID_CHAR_get();
	public final static native int ERROR_UID_REGISTERED_get();
	public final static native int ERROR_NOT_IMPLEMENTED_get();
	public final static native int ERROR_DESCRIPTOR_FAIL_get();
	public final static native int ERROR_SET_SOCK_OPT_get();
	public final static native int ERROR_THREAD_BUSY_get();
	public final static native int ERROR_CONNECTION_ID_get();
	public final static native int ERROR_CONNECT_TIMEOUT_get();
	public final static native int ERROR_INSUFFIENT_MEM_get();
	public final static native int ERROR_THREAD_CREATE_get();
	public final static native int ERROR_CONNECTION_POOL_FULLED_get();
	public final static native int ERROR_CONNECTION_ERROR_get();
	public final static native int ERROR_CONNECTION_CLOSED_get();
	public final static native int ERROR_NULL_CLIENT_ID_get();
	public final static native int ERROR_NULL_MAC_get();
	public final static native int ERROR_DISCOVERY_MISMATCH_get();
	public final static native int ERROR_PACKET_DATALEN_get();
	public final static native int ERROR_PACKET_CHECKSUM_get();
	public final static native int ERROR_DNS_FAILED_get();
	public final static native int ERROR_LOGIN_FAIL_get();
	public final static native int ERROR_MQTT_FAIL_get();
	public final static native int ERROR_DOMAIN_NAME_get();
	public final static native int ERROR_OTHER_get();

	public final static native int ERROR_PATH_get();


	/**
	 * From here on the parameters are named cPtr, obj and a field name instead of jarg1, jarg1_
	 * and jarg2. JNI ignores parameter names, so the handle still comes first and the wrapper
	 * second, exactly as in the jarg-named accessors.
	 */
	public final static native String DiscoveryV1Resp_t_szIp_get(long cPtr, DiscoveryV1Resp_t obj);
	public final static native void DiscoveryV1Resp_t_szIp_set(long cPtr, DiscoveryV1Resp_t obj, String szIp);

	/**
	 * version is an int in DiscoveryV1Resp_t and EasylinkResp_t. It has a different name and type
	 * from the p0Version and piVersion fields, which are handles or longs elsewhere.
	 */
	public final static native int DiscoveryV1Resp_t_version_get(long cPtr, DiscoveryV1Resp_t obj);
	public final static native void DiscoveryV1Resp_t_version_set(long cPtr, DiscoveryV1Resp_t obj, int v1Version);

	public final static native void DiscoveryV1Resp_t_command_set(long cPtr, DiscoveryV1Resp_t obj, int v1Command);



	/**
	 * productKey is a handle here, while XpgEndpoint keeps szProductKey as a String, so moving the
	 * value into an endpoint passes through XpgData2String.
	 */
	public final static native long DiscoveryV3Resp_t_productKey_get(long cPtr, DiscoveryV3Resp_t obj);
	public final static native void DiscoveryV3Resp_t_productKey_set(long cPtr, DiscoveryV3Resp_t obj, long productKey, XpgDataField xpgDataField);

	public final static native long DiscoveryV3Resp_t_did_get(long cPtr, DiscoveryV3Resp_t obj);
	public final static native void DiscoveryV3Resp_t_did_set(long cPtr, DiscoveryV3Resp_t obj, long did, XpgDataField xpgDataField);

	public final static native long DiscoveryV3Resp_t_fwVer_get(long cPtr, DiscoveryV3Resp_t obj);
	public final static native void DiscoveryV3Resp_t_fwVer_set(long cPtr, DiscoveryV3Resp_t obj, long fwVer, XpgDataField xpgDataField);

	public final static native long DiscoveryV3Resp_t_mac_get(long cPtr, DiscoveryV3Resp_t obj);
	public final static native void DiscoveryV3Resp_t_mac_set(long cPtr, DiscoveryV3Resp_t obj, long mac, XpgDataField xpgDataField);

	public final static native String DiscoveryV3Resp_t_szIp_get(long cPtr, DiscoveryV3Resp_t obj);
	public final static native void DiscoveryV3Resp_t_szIp_set(long cPtr, DiscoveryV3Resp_t obj, String szIp);


	public final static native String DiscoveryV3Req_t_szIp_get(long cPtr, DiscoveryV3Req_t obj);
	public final static native void DiscoveryV3Req_t_szIp_set(long cPtr, DiscoveryV3Req_t obj, String szIp);



	public final static native String EasylinkResp_t_szIp_get(long cPtr, EasylinkResp_t obj);
	public final static native void EasylinkResp_t_szIp_set(long cPtr, EasylinkResp_t obj, String szIp);

	public final static native int EasylinkResp_t_version_get(long cPtr, EasylinkResp_t obj);
	public final static native void EasylinkResp_t_version_set(long cPtr, EasylinkResp_t obj, int version);

	public final static native int EasylinkResp_t_command_get(long cPtr, EasylinkResp_t obj);
	public final static native void EasylinkResp_t_command_set(long cPtr, EasylinkResp_t obj, int command);

	public final static native String EasylinkResp_t_MAC_get(long cPtr, EasylinkResp_t obj);
	public final static native void EasylinkResp_t_MAC_set(long cPtr, EasylinkResp_t obj, String MAC);


	/* gas water heater */

	public final static native int GasWaterHeaterMobileRefreshReq_t_header_get(long cPtr,
			GasWaterHeaterMobileRefreshReq_t obj);
	public final static native void GasWaterHeaterMobileRefreshReq_t_header_set(long cPtr,
			GasWaterHeaterMobileRefreshReq_t obj, int v);

        public final static native short GasWaterHeaterMobileRefreshReq_t_p0_version_get(long cPtr,
                        GasWaterHeaterMobileRefreshReq_t obj);
        public final static native void GasWaterHeaterMobileRefreshReq_t_p0_version_set(long cPtr,
                        GasWaterHeaterMobileRefreshReq_t obj, short v);

	public final static native short GasWaterHeaterMobileRefreshReq_t_resp_address_get(long cPtr,
			GasWaterHeaterMobileRefreshReq_t obj);
	public final static native void GasWaterHeaterMobileRefreshReq_t_resp_address_set(long cPtr,
			GasWaterHeaterMobileRefreshReq_t obj, short v);

	public final static native short GasWaterHeaterMobileRefreshReq_t_command_get(long cPtr,
			GasWaterHeaterMobileRefreshReq_t obj);
	public final static native void GasWaterHeaterMobileRefreshReq_t_command_set(long cPtr,
			GasWaterHeaterMobileRefreshReq_t obj, short v);

	public final static native int GasWaterHeaterMobileRefreshReq_t_checksum_get(long cPtr,
			GasWaterHeaterMobileRefreshReq_t obj);
	public final static native void GasWaterHeaterMobileRefreshReq_t_checksum_set(long cPtr,
			GasWaterHeaterMobileRefreshReq_t obj, int v);

	public final static native int GasWaterHeaterCallCommandReq_t_header_get(long cPtr,
			GasWaterHeaterCallCommandReq_t obj);
	public final static native void GasWaterHeaterCallCommandReq_t_header_set(long cPtr,
			GasWaterHeaterCallCommandReq_t obj, int v);

        public final static native short GasWaterHeaterCallCommandReq_t_p0_version_get(long cPtr,
                        GasWaterHeaterCallCommandReq_t obj);
        public final static native void GasWaterHeaterCallCommandReq_t_p0_version_set(long cPtr,
                        GasWaterHeaterCallCommandReq_t obj, short v);

	public final static native short GasWaterHeaterCallCommandReq_t_resp_address_get(long cPtr,
			GasWaterHeaterCallCommandReq_t obj);
	public final static native void GasWaterHeaterCallCommandReq_t_resp_address_set(long cPtr,
			GasWaterHeaterCallCommandReq_t obj, short v);

	public final static native short GasWaterHeaterCallCommandReq_t_command_get(long cPtr,
			GasWaterHeaterCallCommandReq_t obj);
	public final static native void GasWaterHeaterCallCommandReq_t_command_set(long cPtr,
			GasWaterHeaterCallCommandReq_t obj, short v);

	public final static native short GasWaterHeaterCallCommandReq_t_callCommand_get(long cPtr,
			GasWaterHeaterCallCommandReq_t obj);
	public final static native void GasWaterHeaterCallCommandReq_t_callCommand_set(long cPtr,
			GasWaterHeaterCallCommandReq_t obj, short v);

	public final static native int GasWaterHeaterCallCommandReq_t_checksum_get(long cPtr,
			GasWaterHeaterCallCommandReq_t obj);
	public final static native void GasWaterHeaterCallCommandReq_t_checksum_set(long cPtr,
			GasWaterHeaterCallCommandReq_t obj, int v);

	public final static native int GasWaterHeaterModelCommandReq_t_header_get(long cPtr,
			GasWaterHeaterModelCommandReq_t obj);
	public final static native void GasWaterHeaterModelCommandReq_t_header_set(long cPtr,
			GasWaterHeaterModelCommandReq_t obj, int v);

        public final static native short GasWaterHeaterModelCommandReq_t_p0_version_get(long cPtr,
                        GasWaterHeaterModelCommandReq_t obj);
        public final static native void GasWaterHeaterModelCommandReq_t_p0_version_set(long cPtr,
                        GasWaterHeaterModelCommandReq_t obj, short v);

	public final static native short GasWaterHeaterModelCommandReq_t_resp_address_get(long cPtr,
			GasWaterHeaterModelCommandReq_t obj);
	public final static native void GasWaterHeaterModelCommandReq_t_resp_address_set(long cPtr,
			GasWaterHeaterModelCommandReq_t obj, short v);

	public final static native short GasWaterHeaterModelCommandReq_t_command_get(long cPtr,
			GasWaterHeaterModelCommandReq_t obj);
	public final static native void GasWaterHeaterModelCommandReq_t_command_set(long cPtr,
			GasWaterHeaterModelCommandReq_t obj, short v);

	public final static native short GasWaterHeaterModelCommandReq_t_systemModel_get(long cPtr,
			GasWaterHeaterModelCommandReq_t obj);
	public final static native void GasWaterHeaterModelCommandReq_t_systemModel_set(long cPtr,
			GasWaterHeaterModelCommandReq_t obj, short v);

	public final static native int GasWaterHeaterModelCommandReq_t_checksum_get(long cPtr,
			GasWaterHeaterModelCommandReq_t obj);
	public final static native void GasWaterHeaterModelCommandReq_t_checksum_set(long cPtr,
			GasWaterHeaterModelCommandReq_t obj, int v);

	public final static native int GasWaterHeaterOnOffReq_t_header_get(long cPtr,
			GasWaterHeaterOnOffReq_t obj);
	public final static native void GasWaterHeaterOnOffReq_t_header_set(long cPtr,
			GasWaterHeaterOnOffReq_t obj, int v);

        public final static native short GasWaterHeaterOnOffReq_t_p0_version_get(long cPtr,
                        GasWaterHeaterOnOffReq_t obj);
        public final static native void GasWaterHeaterOnOffReq_t_p0_version_set(long cPtr,
                        GasWaterHeaterOnOffReq_t obj,short v);

	/**
	 * The setter for resp_address of GasWaterHeaterOnOffReq_t is declared well below, apart from
	 * this getter. JNI looks up each method by name, so the split has no effect on binding.
	 */
	public final static native short GasWaterHeaterOnOffReq_t_resp_address_get(long cPtr,
			GasWaterHeaterOnOffReq_t obj);

	public final static native short GasWaterHeaterOnOffReq_t_command_get(long cPtr,
			GasWaterHeaterOnOffReq_t obj);
	public final static native void GasWaterHeaterOnOffReq_t_command_set(long cPtr,
			GasWaterHeaterOnOffReq_t obj, short v);

	public final static native short GasWaterHeaterOnOffReq_t_on_off_get(long cPtr,
			GasWaterHeaterOnOffReq_t obj);
	public final static native void GasWaterHeaterOnOffReq_t_on_off_set(long cPtr,
			GasWaterHeaterOnOffReq_t obj, short v);

	public final static native int GasWaterHeaterOnOffReq_t_checksum_get(long cPtr,
			GasWaterHeaterOnOffReq_t obj);
	public final static native void GasWaterHeaterOnOffReq_t_checksum_set(long cPtr,
			GasWaterHeaterOnOffReq_t obj, int v);

	public final static native int GasWaterHeaterDIYSettingReq_t_header_get(long cPtr,
			GasWaterHeaterDIYSettingReq_t obj);
	public final static native void GasWaterHeaterDIYSettingReq_t_header_set(long cPtr,
			GasWaterHeaterDIYSettingReq_t obj, int v);

	public final static native short GasWaterHeaterDIYSettingReq_t_p0_version_get(long cPtr,
			GasWaterHeaterDIYSettingReq_t obj);
	public final static native void GasWaterHeaterDIYSettingReq_t_p0_version_set(long cPtr,
			GasWaterHeaterDIYSettingReq_t obj, short v);

	public final static native short GasWaterHeaterDIYSettingReq_t_resp_address_get(long cPtr,
			GasWaterHeaterDIYSettingReq_t obj);
	public final static native void GasWaterHeaterDIYSettingReq_t_resp_address_set(long cPtr,
			GasWaterHeaterDIYSettingReq_t obj, short v);

	public final static native short GasWaterHeaterDIYSettingReq_t_command_get(long cPtr,
			GasWaterHeaterDIYSettingReq_t obj);
	public final static native void GasWaterHeaterDIYSettingReq_t_command_set(long cPtr,
			GasWaterHeaterDIYSettingReq_t obj, short v);

	/**
	 * DIYCommend, DIYVolume and DIYWaterTemperature are the three payload shorts of this request.
	 * DIYCommend is spelled as it stands in the native symbol, so its accessor names must keep
	 * that spelling.
	 */
	public final static native short GasWaterHeaterDIYSettingReq_t_DIYCommend_get(long cPtr,
			GasWaterHeaterDIYSettingReq_t obj);
	public final static native void GasWaterHeaterDIYSettingReq_t_DIYCommend_set(long cPtr,
			GasWaterHeaterDIYSettingReq_t obj, short v);

	public final static native short GasWaterHeaterDIYSettingReq_t_DIYVolume_get(long cPtr,
			GasWaterHeaterDIYSettingReq_t obj);
	public final static native void GasWaterHeaterDIYSettingReq_t_DIYVolume_set(long cPtr,
			GasWaterHeaterDIYSettingReq_t obj, short v);

	public final static native short GasWaterHeaterDIYSettingReq_t_DIYWaterTemperature_get(long cPtr,
			GasWaterHeaterDIYSettingReq_t obj);
	public final static native void GasWaterHeaterDIYSettingReq_t_DIYWaterTemperature_set(long cPtr,
			GasWaterHeaterDIYSettingReq_t obj, short v);

	public final static native int GasWaterHeaterDIYSettingReq_t_checksum_get(long cPtr,
			GasWaterHeaterDIYSettingReq_t obj);
	public final static native void GasWaterHeaterDIYSettingReq_t_checksum_set(long cPtr,
			GasWaterHeaterDIYSettingReq_t obj, int v);


/* Dump functions */
	public final static native void DumpEasylinkResp(long cPtr, EasylinkResp_t obj);

	/**
	 * Dump methods return void and take only a handle and its wrapper, so no field value comes
	 * back through them. To read a value into Java, use the field accessors.
	 */
	public final static native void DumpDiscoveryV1Req(long cPtr,DiscoveryV1Req_t obj);

	public final static native void DumpDiscoveryV1Resp(long cPtr,DiscoveryV1Resp_t obj);


	public final static native void DumpDiscoveryV3Req(long cPtr,DiscoveryV3Req_t obj);
	public final static native void DumpDiscoveryV3Resp(long cPtr,DiscoveryV3Resp_t obj);


	public final static native void DumpDeviceOnlineStateResp(long cPtr,DeviceOnlineStateResp_t obj);

	public final static native void DumpWifiListReq(long cPtr, WifiListReq_t obj);
	public final static native void DumpWifiListResp(long cPtr, WifiListResp_t obj);

	public final static native void DumpStateResp(long cPtr, StateResp_t obj);

	public final static native void DumpStateReq(long cPtr, StateReq_t obj);

	public final static native void DumpSettingPowerReq(long cPtr, SettingPowerReq_t obj);

	public final static native void DumpOnOffReq(long cPtr, OnOffReq_t obj);

	/* gas water heater */
	public final static native void DumpGasWaterHeaterOnOffReq(long cPtr, GasWaterHeaterOnOffReq_t obj);

	public final static native void DumpGasWaterHeaterTargetTemperatureReq(long cPtr, GasWaterHeaterTargetTemperatureReq_t obj);
	public final static native void DumpGasWaterHeaterMobileRefreshReq(long cPtr, GasWaterHeaterMobileRefreshReq_t obj);

        public final static native void DumpGasWaterHeaterSetWaterInjectionReq(long cPtr,
                        GasWaterHeaterSetWaterInjectionReq_t obj);
        public final static native void DumpGasWaterHeaterPreheatTemperatureReq(long cPtr,
                        GasWaterHeaterPreheatTemperatureReq_t obj);

	public final static native void DumpGasWaterHeaterCallCommandReq(long cPtr, GasWaterHeaterCallCommandReq_t obj);
	public final static native void DumpGasWaterHeaterModelCommandReq(long cPtr, GasWaterHeaterModelCommandReq_t obj);

	public final static native void DumpGasWaterHeaterPriorityReq(long cPtr, GasWaterHeaterPriorityReq_t obj);

	public final static native void DumpGasWaterHeaterDIYSettingReq(long cPtr, GasWaterHeaterDIYSettingReq_t obj);

	public final static native void DumpGasWaterHeaterStatusResp(long cPtr, GasWaterHeaterStatusResp_t obj);

	public final static native void DumpBootstrapResp(long cPtr, BootstrapResp_t obj);

	public final static native void DumpSettingWaterTempReq(long cPtr, SettingWaterTempReq_t obj);

	public final static native void DumpSettingOrderReq(long cPtr, SettingOrderReq_t obj);

	public final static native void DumpPasscodeReq(long cPtr, PasscodeReq_t obj);

	public final static native void DumpPasscodeResp(long cPtr, PasscodeResp_t obj);

	public final static native void DumpHeartbeatResp(long cPtr, HeartbeatResp_t obj);

	public final static native void DumpUserPwdChangeReq(long cPtr, UserPwdChangeReq_t obj);

	public final static native void DumpUserPwdChangeResp(long cPtr, UserPwdChangeResp_t obj);

	public final static native void DumpReadWifiConfigReq(long cPtr, ReadWifiConfigReq_t obj);

	public final static native void DumpWriteWifiConfigReq(long cPtr, WriteWifiConfigReq_t obj);

	public final static native void DumpSerialPortConfigReq(long cPtr, SerialPortConfigReq_t obj);

	public final static native void DumpReadWifiConfigResp(long cPtr, ReadWifiConfigResp_t obj);

	public final static native void DumpWriteWifiConfigResp(long cPtr, WriteWifiConfigResp_t obj);

	public final static native void DumpSerialPortConfigResp(long cPtr, SerialPortConfigResp_t obj);

	public final static native void DumpBindingSetReq(long cPtr, BindingSetReq_t obj);

	public final static native void DumpBindingSetResp(long cPtr, BindingSetResp_t obj);

	/**
	 * BindingGetReq_t has no field accessors here, so this Dump call, together with new_ and
	 * delete_, is all that Java can do with such a structure. The same holds for
	 * BindingGetV2Req_t, LanHeartBeatReq_t, LanHeartBeatResp_t, WifiListReq_t, ModuleVersionReq_t
	 * and PasscodeReq_t.
	 */
	public final static native void DumpBindingGetReq(long cPtr, BindingGetReq_t obj);

	public final static native void DumpBindingGetResp(long cPtr, BindingGetResp_t obj);

	public final static native void DumpBindingDelReq(long cPtr, BindingDelReq_t obj);

	public final static native void DumpBindingDelResp(long cPtr, BindingDelResp_t obj);

	public final static native void DumpBindingGetV2Req(long cPtr, BindingGetV2Req_t obj);

	public final static native void DumpBindingGetV2Resp(long cPtr, BindingGetV2Resp_t obj);

	public final static native void DumpUserRegisterReq(long cPtr, UserRegisterReq_t obj);

	public final static native void DumpUserRegisterResp(long cPtr, UserRegisterResp_t obj);

	public final static native void DumpCancelBookReq(long cPtr, CancelBookReq_t obj);

	public final static native void DumpModuleVersionReq(long cPtr, ModuleVersionReq_t obj);

	public final static native void DumpModuleVersionResp(long cPtr, ModuleVersionResp_t obj);

	public final static native void DumpAirLinkResp(long cPtr, AirLinkResp_t obj);

	public final static native void DumpOnboardingSetReq(long cPtr, OnboardingSetReq_t obj);

	public final static native void DumpOnboardingSetResp(long cPtr, OnboardingSetResp_t obj);

	/* module protocol */
	public final static native void DumpLanLoginResp(long cPtr, LanLoginResp_t obj);

	public final static native void DumpLanLoginReq(long cPtr, LanLoginReq_t obj);

	public final static native void DumpLanHeartBeatResp(long cPtr, LanHeartBeatResp_t obj);

	public final static native void DumpLanHeartBeatReq(long cPtr, LanHeartBeatReq_t obj);

	public final static native void DumpPatternSettingReq(long cPtr, PatternSettingReq_t obj);

	public final static native void DumpDERYOnOrOffReq(long cPtr, DERYOnOrOffReq_t obj);

	public final static native void DumpDERYResetErrorReq(long cPtr, DERYResetErrorReq_t obj);

	public final static native void DumpDERYBathModeReq(long cPtr, DERYBathModeReq_t obj);

	public final static native void DumpDERYSeasonStateReq(long cPtr, DERYSeasonStateReq_t obj);

	public final static native void DumpDERYBathTemReq(long cPtr, DERYBathTemReq_t obj);

	public final static native void DumpDERYHeatingTemReq(long cPtr, DERYHeatingTemReq_t obj);

	public final static native void DumpDERYHeatingStateReq(long cPtr, DERYHeatingStateReq_t obj);

	public final static native void DumpDERYHeatingModeReq(long cPtr, DERYHeatingModeReq_t obj);

	public final static native void DumpDERYSafeLightReq(long cPtr, DERYSafeLightReq_t obj);

	public final static native void DumpDERYRefreshReq(long cPtr, DERYRefreshReq_t obj);

	public final static native void DumpDERYStatusResp(long cPtr, DERYStatusResp_t obj);


  /**
   * This is the resp_address setter of GasWaterHeaterOnOffReq_t, declared apart from its getter
   * above. Together they give this structure the same five shared fields as the other
   * GasWaterHeater requests.
   */
  public final static native void GasWaterHeaterOnOffReq_t_resp_address_set(long jarg1, GasWaterHeaterOnOffReq_t jarg1_, short jarg2);
  public final static native int GasWaterHeaterPreheatTemperatureReq_t_checksum_get(long jarg1, GasWaterHeaterPreheatTemperatureReq_t jarg1_);
  public final static native void GasWaterHeaterPreheatTemperatureReq_t_checksum_set(long jarg1, GasWaterHeaterPreheatTemperatureReq_t jarg1_, int jarg2);
  public final static native short GasWaterHeaterPreheatTemperatureReq_t_command_get(long jarg1, GasWaterHeaterPreheatTemperatureReq_t jarg1_);
  public final static native void GasWaterHeaterPreheatTemperatureReq_t_command_set(long jarg1, GasWaterHeaterPreheatTemperatureReq_t jarg1_, short jarg2);
  public final static native int GasWaterHeaterPreheatTemperatureReq_t_header_get(long jarg1, GasWaterHeaterPreheatTemperatureReq_t jarg1_);
  public final static native void GasWaterHeaterPreheatTemperatureReq_t_header_set(long jarg1, GasWaterHeaterPreheatTemperatureReq_t jarg1_, int jarg2);
  public final static native short GasWaterHeaterPreheatTemperatureReq_t_p0_version_get(long jarg1, GasWaterHeaterPreheatTemperatureReq_t jarg1_);
  public final static native void GasWaterHeaterPreheatTemperatureReq_t_p0_version_set(long jarg1, GasWaterHeaterPreheatTemperatureReq_t jarg1_, short jarg2);
  /**
   * The six payload shorts of GasWaterHeaterPreheatTemperatureReq_t start here. The six shorts of
   * BuildGasWaterHeaterPreheatTemperatureReq and SendGasWaterHeaterPreheatTemperatureReq are
   * positional. These setters are the members that place a value into a named field.
   */
  public final static native short GasWaterHeaterPreheatTemperatureReq_t_preheatTemperature_get(long jarg1, GasWaterHeaterPreheatTemperatureReq_t jarg1_);
  public final static native void GasWaterHeaterPreheatTemperatureReq_t_preheatTemperature_set(long jarg1, GasWaterHeaterPreheatTemperatureReq_t jarg1_, short jarg2);
  public final static native short GasWaterHeaterPreheatTemperatureReq_t_preheat_get(long jarg1, GasWaterHeaterPreheatTemperatureReq_t jarg1_);
  public final static native short GasWaterHeaterPreheatTemperatureReq_t_preheat_oneHour_get(long jarg1, GasWaterHeaterPreheatTemperatureReq_t jarg1_);
  public final static native void GasWaterHeaterPreheatTemperatureReq_t_preheat_oneHour_set(long jarg1, GasWaterHeaterPreheatTemperatureReq_t jarg1_, short jarg2);
  public final static native short GasWaterHeaterPreheatTemperatureReq_t_preheat_oneMin_get(long jarg1, GasWaterHeaterPreheatTemperatureReq_t jarg1_);
  public final static native void GasWaterHeaterPreheatTemperatureReq_t_preheat_oneMin_set(long jarg1, GasWaterHeaterPreheatTemperatureReq_t jarg1_, short jarg2);
  public final static native void GasWaterHeaterPreheatTemperatureReq_t_preheat_set(long jarg1, GasWaterHeaterPreheatTemperatureReq_t jarg1_, short jarg2);
  public final static native short GasWaterHeaterPreheatTemperatureReq_t_preheat_twoHour_get(long jarg1, GasWaterHeaterPreheatTemperatureReq_t jarg1_);
  public final static native void GasWaterHeaterPreheatTemperatureReq_t_preheat_twoHour_set(long jarg1, GasWaterHeaterPreheatTemperatureReq_t jarg1_, short jarg2);
  public final static native short GasWaterHeaterPreheatTemperatureReq_t_preheat_twoMin_get(long jarg1, GasWaterHeaterPreheatTemperatureReq_t jarg1_);
  public final static native void GasWaterHeaterPreheatTemperatureReq_t_preheat_twoMin_set(long jarg1, GasWaterHeaterPreheatTemperatureReq_t jarg1_, short jarg2);
  public final static native short GasWaterHeaterPreheatTemperatureReq_t_resp_address_get(long jarg1, GasWaterHeaterPreheatTemperatureReq_t jarg1_);
  public final static native void GasWaterHeaterPreheatTemperatureReq_t_resp_address_set(long jarg1, GasWaterHeaterPreheatTemperatureReq_t jarg1_, short jarg2);
  public final static native int GasWaterHeaterPriorityReq_t_checksum_get(long jarg1, GasWaterHeaterPriorityReq_t jarg1_);
  public final static native void GasWaterHeaterPriorityReq_t_checksum_set(long jarg1, GasWaterHeaterPriorityReq_t jarg1_, int jarg2);
  public final static native short GasWaterHeaterPriorityReq_t_command_get(long jarg1, GasWaterHeaterPriorityReq_t jarg1_);
  public final static native void GasWaterHeaterPriorityReq_t_command_set(long jarg1, GasWaterHeaterPriorityReq_t jarg1_, short jarg2);
  public final static native int GasWaterHeaterPriorityReq_t_header_get(long jarg1, GasWaterHeaterPriorityReq_t jarg1_);
  public final static native void GasWaterHeaterPriorityReq_t_header_set(long jarg1, GasWaterHeaterPriorityReq_t jarg1_, int jarg2);
  public final static native short GasWaterHeaterPriorityReq_t_on_off_get(long jarg1, GasWaterHeaterPriorityReq_t jarg1_);
  public final static native void GasWaterHeaterPriorityReq_t_on_off_set(long jarg1, GasWaterHeaterPriorityReq_t jarg1_, short jarg2);
  public final static native short GasWaterHeaterPriorityReq_t_p0_version_get(long jarg1, GasWaterHeaterPriorityReq_t jarg1_);
  public final static native void GasWaterHeaterPriorityReq_t_p0_version_set(long jarg1, GasWaterHeaterPriorityReq_t jarg1_, short jarg2);
  public final static native short GasWaterHeaterPriorityReq_t_resp_address_get(long jarg1, GasWaterHeaterPriorityReq_t jarg1_);
  public final static native void GasWaterHeaterPriorityReq_t_resp_address_set(long jarg1, GasWaterHeaterPriorityReq_t jarg1_, short jarg2);
  public final static native int GasWaterHeaterSetWaterInjectionReq_t_checksum_get(long jarg1, GasWaterHeaterSetWaterInjectionReq_t jarg1_);
  public final static native void GasWaterHeaterSetWaterInjectionReq_t_checksum_set(long jarg1, GasWaterHeaterSetWaterInjectionReq_t jarg1_, int jarg2);
  public final static native short GasWaterHeaterSetWaterInjectionReq_t_command_get(long jarg1, GasWaterHeaterSetWaterInjectionReq_t jarg1_);
  public final static native void GasWaterHeaterSetWaterInjectionReq_t_command_set(long jarg1, GasWaterHeaterSetWaterInjectionReq_t jarg1_, short jarg2);
  public final static native int GasWaterHeaterSetWaterInjectionReq_t_header_get(long jarg1, GasWaterHeaterSetWaterInjectionReq_t jarg1_);
  public final static native void GasWaterHeaterSetWaterInjectionReq_t_header_set(long jarg1, GasWaterHeaterSetWaterInjectionReq_t jarg1_, int jarg2);
  public final static native short GasWaterHeaterSetWaterInjectionReq_t_p0_version_get(long jarg1, GasWaterHeaterSetWaterInjectionReq_t jarg1_);
  public final static native void GasWaterHeaterSetWaterInjectionReq_t_p0_version_set(long jarg1, GasWaterHeaterSetWaterInjectionReq_t jarg1_, short jarg2);
  public final static native short GasWaterHeaterSetWaterInjectionReq_t_resp_address_get(long jarg1, GasWaterHeaterSetWaterInjectionReq_t jarg1_);
  public final static native void GasWaterHeaterSetWaterInjectionReq_t_resp_address_set(long jarg1, GasWaterHeaterSetWaterInjectionReq_t jarg1_, short jarg2);
  public final static native short GasWaterHeaterSetWaterInjectionReq_t_setWaterInjection_get(long jarg1, GasWaterHeaterSetWaterInjectionReq_t jarg1_);
  public final static native void GasWaterHeaterSetWaterInjectionReq_t_setWaterInjection_set(long jarg1, GasWaterHeaterSetWaterInjectionReq_t jarg1_, short jarg2);
  /**
   * GasWaterHeaterStatusResp_t accessors start here, sorted by field name with upper-case names
   * first, as in Java's natural String order: CustomFunction, CustomWaterProportion and
   * CustomWaterTemperture come before airFan. A field can be found, or a new pair placed, by that
   * order.
   */
  public final static native short GasWaterHeaterStatusResp_t_CustomFunction_get(long jarg1, GasWaterHeaterStatusResp_t jarg1_);
  public final static native void GasWaterHeaterStatusResp_t_CustomFunction_set(long jarg1, GasWaterHeaterStatusResp_t jarg1_, short jarg2);
  public final static native short GasWaterHeaterStatusResp_t_CustomWaterProportion_get(long jarg1, GasWaterHeaterStatusResp_t jarg1_);
  public final static native void GasWaterHeaterStatusResp_t_CustomWaterProportion_set(long jarg1, GasWaterHeaterStatusResp_t jarg1_, short jarg2);
  public final static native short GasWaterHeaterStatusResp_t_CustomWaterTemperture_get(long jarg1, GasWaterHeaterStatusResp_t jarg1_);
  public final static native void GasWaterHeaterStatusResp_t_CustomWaterTemperture_set(long jarg1, GasWaterHeaterStatusResp_t jarg1_, short jarg2);
  public final static native short GasWaterHeaterStatusResp_t_airFan_get(long jarg1, GasWaterHeaterStatusResp_t jarg1_);
  public final static native void GasWaterHeaterStatusResp_t_airFan_set(long jarg1, GasWaterHeaterStatusResp_t jarg1_, short jarg2);
  public final static native short GasWaterHeaterStatusResp_t_callingDisp_get(long jarg1, GasWaterHeaterStatusResp_t jarg1_);
  public final static native void GasWaterHeaterStatusResp_t_callingDisp_set(long jarg1, GasWaterHeaterStatusResp_t jarg1_, short jarg2);
  public final static native int GasWaterHeaterStatusResp_t_checksum_get(long jarg1, GasWaterHeaterStatusResp_t jarg1_);
  public final static native void GasWaterHeaterStatusResp_t_checksum_set(long jarg1, GasWaterHeaterStatusResp_t jarg1_, int jarg2);
  public final static native short GasWaterHeaterStatusResp_t_coOverproofWarning_get(long jarg1, GasWaterHeaterStatusResp_t jarg1_);
  public final static native void GasWaterHeaterStatusResp_t_coOverproofWarning_set(long jarg1, GasWaterHeaterStatusResp_t jarg1_, short jarg2);
  public final static native short GasWaterHeaterStatusResp_t_command_get(long jarg1, GasWaterHeaterStatusResp_t jarg1_);
  public final static native void GasWaterHeaterStatusResp_t_command_set(long jarg1, GasWaterHeaterStatusResp_t jarg1_, short jarg2);
  /**
   * cumulativeGas is an int, but cumulativeUseTime and cumulativeVolume are longs, so the
   * cumulative counters cannot share one Java type without widening or narrowing. Narrowing a long
   * to int keeps the low 32 bits: (int) 4294967296L is 0 and (int) 2147483648L is -2147483648.
   */
  public final static native int GasWaterHeaterStatusResp_t_cumulativeGas_get(long jarg1, GasWaterHeaterStatusResp_t jarg1_);
  public final static native void GasWaterHeaterStatusResp_t_cumulativeGas_set(long jarg1, GasWaterHeaterStatusResp_t jarg1_, int jarg2);
  public final static native int GasWaterHeaterStatusResp_t_cumulativeOpenValveTimes_get(long jarg1, GasWaterHeaterStatusResp_t jarg1_);
  public final static native void GasWaterHeaterStatusResp_t_cumulativeOpenValveTimes_set(long jarg1, GasWaterHeaterStatusResp_t jarg1_, int jarg2);
  public final static native long GasWaterHeaterStatusResp_t_cumulativeUseTime_get(long jarg1, GasWaterHeaterStatusResp_t jarg1_);
  public final static native void GasWaterHeaterStatusResp_t_cumulativeUseTime_set(long jarg1, GasWaterHeaterStatusResp_t jarg1_, long jarg2);
  public final static native long GasWaterHeaterStatusResp_t_cumulativeVolume_get(long jarg1, GasWaterHeaterStatusResp_t jarg1_);
  public final static native void GasWaterHeaterStatusResp_t_cumulativeVolume_set(long jarg1, GasWaterHeaterStatusResp_t jarg1_, long jarg2);
  /**
   * The field is named errorCode here, but error in DERYStatusResp_t and StateResp_t. All three
   * are shorts, and a reader shared across these structures needs one accessor call per structure.
   */
  public final static native short GasWaterHeaterStatusResp_t_errorCode_get(long jarg1, GasWaterHeaterStatusResp_t jarg1_);
  public final static native void GasWaterHeaterStatusResp_t_errorCode_set(long jarg1, GasWaterHeaterStatusResp_t jarg1_, short jarg2);
  public final static native short GasWaterHeaterStatusResp_t_firePower_get(long jarg1, GasWaterHeaterStatusResp_t jarg1_);
  public final static native void GasWaterHeaterStatusResp_t_firePower_set(long jarg1, GasWaterHeaterStatusResp_t jarg1_, short jarg2);
  public final static native short GasWaterHeaterStatusResp_t_flame_get(long jarg1, GasWaterHeaterStatusResp_t jarg1_);
  public final static native void GasWaterHeaterStatusResp_t_flame_set(long jarg1, GasWaterHeaterStatusResp_t jarg1_, short jarg2);
  public final static native short GasWaterHeaterStatusResp_t_freezeProofingWarning_get(long jarg1, GasWaterHeaterStatusResp_t jarg1_);
  public final static native void GasWaterHeaterStatusResp_t_freezeProofingWarning_set(long jarg1, GasWaterHeaterStatusResp_t jarg1_, short jarg2);
  public final static native short GasWaterHeaterStatusResp_t_function_state_get(long jarg1, GasWaterHeaterStatusResp_t jarg1_);
  public final static native void GasWaterHeaterStatusResp_t_function_state_set(long jarg1, GasWaterHeaterStatusResp_t jarg1_, short jarg2);
  public final static native int GasWaterHeaterStatusResp_t_header_get(long jarg1, GasWaterHeaterStatusResp_t jarg1_);
  public final static native void GasWaterHeaterStatusResp_t_header_set(long jarg1, GasWaterHeaterStatusResp_t jarg1_, int jarg2);
  public final static native short GasWaterHeaterStatusResp_t_incomeTemperature_get(long jarg1, GasWaterHeaterStatusResp_t jarg1_);
  public final static native void GasWaterHeaterStatusResp_t_incomeTemperature_set(long jarg1, GasWaterHeaterStatusResp_t jarg1_, short jarg2);
  public final static native short GasWaterHeaterStatusResp_t_mercurycontent_get(long jarg1, GasWaterHeaterStatusResp_t jarg1_);
  public final static native void GasWaterHeaterStatusResp_t_mercurycontent_set(long jarg1, GasWaterHeaterStatusResp_t jarg1_, short jarg2);
  public final static native short GasWaterHeaterStatusResp_t_nowVolume_get(long jarg1, GasWaterHeaterStatusResp_t jarg1_);
  public final static native void GasWaterHeaterStatusResp_t_nowVolume_set(long jarg1, GasWaterHeaterStatusResp_t jarg1_, short jarg2);
  public final static native short GasWaterHeaterStatusResp_t_now_efficiency_get(long jarg1, GasWaterHeaterStatusResp_t jarg1_);
  public final static native void GasWaterHeaterStatusResp_t_now_efficiency_set(long jarg1, GasWaterHeaterStatusResp_t jarg1_, short jarg2);
  public final static native short GasWaterHeaterStatusResp_t_on_off_get(long jarg1, GasWaterHeaterStatusResp_t jarg1_);
  public final static native void GasWaterHeaterStatusResp_t_on_off_set(long jarg1, GasWaterHeaterStatusResp_t jarg1_, short jarg2);
  public final static native short GasWaterHeaterStatusResp_t_outputTemperature_get(long jarg1, GasWaterHeaterStatusResp_t jarg1_);
  public final static native void GasWaterHeaterStatusResp_t_outputTemperature_set(long jarg1, GasWaterHeaterStatusResp_t jarg1_, short jarg2);
  public final static native short GasWaterHeaterStatusResp_t_oxygenWarning_get(long jarg1, GasWaterHeaterStatusResp_t jarg1_);
  public final static native void GasWaterHeaterStatusResp_t_oxygenWarning_set(long jarg1, GasWaterHeaterStatusResp_t jarg1_, short jarg2);
  public final static native short GasWaterHeaterStatusResp_t_p0_version_get(long jarg1, GasWaterHeaterStatusResp_t jarg1_);
  public final static native void GasWaterHeaterStatusResp_t_p0_version_set(long jarg1, GasWaterHeaterStatusResp_t jarg1_, short jarg2);
  public final static native short GasWaterHeaterStatusResp_t_preheatingModel_get(long jarg1, GasWaterHeaterStatusResp_t jarg1_);
  public final static native void GasWaterHeaterStatusResp_t_preheatingModel_set(long jarg1, GasWaterHeaterStatusResp_t jarg1_, short jarg2);
  /**
   * The status response names these fields preheatingOneHour, preheatingOneMin, preheatingTwoHour
   * and preheatingTwoMin. GasWaterHeaterPreheatTemperatureReq_t uses preheat_oneHour,
   * preheat_oneMin, preheat_twoHour and preheat_twoMin instead. Both sets are shorts, but copying
   * between request and status must pair them by hand, not by name.
   */
  public final static native short GasWaterHeaterStatusResp_t_preheatingOneHour_get(long jarg1, GasWaterHeaterStatusResp_t jarg1_);
  public final static native void GasWaterHeaterStatusResp_t_preheatingOneHour_set(long jarg1, GasWaterHeaterStatusResp_t jarg1_, short jarg2);
  public final static native short GasWaterHeaterStatusResp_t_preheatingOneMin_get(long jarg1, GasWaterHeaterStatusResp_t jarg1_);
  public final static native void GasWaterHeaterStatusResp_t_preheatingOneMin_set(long jarg1, GasWaterHeaterStatusResp_t jarg1_, short jarg2);
  public final static native short GasWaterHeaterStatusResp_t_preheatingTwoHour_get(long jarg1, GasWaterHeaterStatusResp_t jarg1_);
  public final static native void GasWaterHeaterStatusResp_t_preheatingTwoHour_set(long jarg1, GasWaterHeaterStatusResp_t jarg1_, short jarg2);
  public final static native short GasWaterHeaterStatusResp_t_preheatingTwoMin_get(long jarg1, GasWaterHeaterStatusResp_t jarg1_);
  public final static native void GasWaterHeaterStatusResp_t_preheatingTwoMin_set(long jarg1, GasWaterHeaterStatusResp_t jarg1_, short jarg2);
  public final static native short GasWaterHeaterStatusResp_t_presetTemperature_get(long jarg1, GasWaterHeaterStatusResp_t jarg1_);
  public final static native void GasWaterHeaterStatusResp_t_presetTemperature_set(long jarg1, GasWaterHeaterStatusResp_t jarg1_, short jarg2);
  public final static native short GasWaterHeaterStatusResp_t_priority_get(long jarg1, GasWaterHeaterStatusResp_t jarg1_);
  public final static native void GasWaterHeaterStatusResp_t_priority_set(long jarg1, GasWaterHeaterStatusResp_t jarg1_, short jarg2);
  public final static native short GasWaterHeaterStatusResp_t_reservation_one_get(long jarg1, GasWaterHeaterStatusResp_t jarg1_);
  public final static native void GasWaterHeaterStatusResp_t_reservation_one_set(long jarg1, GasWaterHeaterStatusResp_t jarg1_, short jarg2);
  public final static native short GasWaterHeaterStatusResp_t_reservation_two_get(long jarg1, GasWaterHeaterStatusResp_t jarg1_);
  public final static native void GasWaterHeaterStatusResp_t_reservation_two_set(long jarg1, GasWaterHeaterStatusResp_t jarg1_, short jarg2);
  public final static native short GasWaterHeaterStatusResp_t_resp_address_get(long jarg1, GasWaterHeaterStatusResp_t jarg1_);
  public final static native void GasWaterHeaterStatusResp_t_resp_address_set(long jarg1, GasWaterHeaterStatusResp_t jarg1_, short jarg2);
  public final static native short GasWaterHeaterStatusResp_t_return_water_temperature_get(long jarg1, GasWaterHeaterStatusResp_t jarg1_);
  public final static native void GasWaterHeaterStatusResp_t_return_water_temperature_set(long jarg1, GasWaterHeaterStatusResp_t jarg1_, short jarg2);
  /**
   * setWater_cumulative is an int, one of the three int fields besides header and checksum. These
   * three are the ints in the 32-short, 3-int, 2-long argument list of
   * BuildGasWaterHeaterStatusResp.
   */
  public final static native int GasWaterHeaterStatusResp_t_setWater_cumulative_get(long jarg1, GasWaterHeaterStatusResp_t jarg1_);
  public final static native void GasWaterHeaterStatusResp_t_setWater_cumulative_set(long jarg1, GasWaterHeaterStatusResp_t jarg1_, int jarg2);
  public final static native short GasWaterHeaterStatusResp_t_setWater_power_get(long jarg1, GasWaterHeaterStatusResp_t jarg1_);
  public final static native void GasWaterHeaterStatusResp_t_setWater_power_set(long jarg1, GasWaterHeaterStatusResp_t jarg1_, short jarg2);
  public final static native short GasWaterHeaterStatusResp_t_sprinkler_get(long jarg1, GasWaterHeaterStatusResp_t jarg1_);
  public final static native void GasWaterHeaterStatusResp_t_sprinkler_set(long jarg1, GasWaterHeaterStatusResp_t jarg1_, short jarg2);
  /**
   * targetTemperature has the same name and short type in GasWaterHeaterTargetTemperatureReq_t, so
   * a value read here can be written straight into such a request.
   */
  public final static native short GasWaterHeaterStatusResp_t_targetTemperature_get(long jarg1, GasWaterHeaterStatusResp_t jarg1_);
  public final static native void GasWaterHeaterStatusResp_t_targetTemperature_set(long jarg1, GasWaterHeaterStatusResp_t jarg1_, short jarg2);
  public final static native short GasWaterHeaterStatusResp_t_water_function_get(long jarg1, GasWaterHeaterStatusResp_t jarg1_);
  public final static native void GasWaterHeaterStatusResp_t_water_function_set(long jarg1, GasWaterHeaterStatusResp_t jarg1_, short jarg2);
  public final static native int GasWaterHeaterTargetTemperatureReq_t_checksum_get(long jarg1, GasWaterHeaterTargetTemperatureReq_t jarg1_);
  public final static native void GasWaterHeaterTargetTemperatureReq_t_checksum_set(long jarg1, GasWaterHeaterTargetTemperatureReq_t jarg1_, int jarg2);
  public final static native short GasWaterHeaterTargetTemperatureReq_t_command_get(long jarg1, GasWaterHeaterTargetTemperatureReq_t jarg1_);
  public final static native void GasWaterHeaterTargetTemperatureReq_t_command_set(long jarg1, GasWaterHeaterTargetTemperatureReq_t jarg1_, short jarg2);
  /**
   * This is the header getter of GasWaterHeaterTargetTemperatureReq_t. Its setter and its
   * p0_version, resp_address and targetTemperature accessors are declared much further down, and
   * binding is unaffected.
   */
  public final static native int GasWaterHeaterTargetTemperatureReq_t_header_get(long jarg1, GasWaterHeaterTargetTemperatureReq_t jarg1_);

// Generated JNI bridge class. It declares native accessors for protocol structure fields,
// buffer and constant lookups, and send functions for the device and LAN protocol messages.

  public final static native void GetBuffer(byte[] jarg1);
  public final static native int LAN_get();
  public final static native int MQTT_get();
  public final static native int STCP_get();
  public final static native int LOGINED_get();
  public final static native int QUERY_DEVICE_get();
  public final static native int RECOVER_PWD_BY_MAIL_get();
  public final static native int RECOVER_PWD_BY_PHONE_get();
  public final static native int LAN_PORT_get();
  public final static native int MAX_DATA_get();
  /**
   * P0_VERSION_get and PI_VERSION_get return ints, while the piVersion fields are plain longs. In
   * a comparison with a long field, Java widens the int automatically, so == compares the numbers.
   * A handle-typed p0Version is not a version number, so it cannot be compared this way.
   */
  public final static native int P0_VERSION_get();
  public final static native int PI_VERSION_get();
  public final static native int MAX_TEXT_get();
  public final static native int MAX_PATH_get();
  public final static native int SUCCEED_get();
  public final static native int REFUSED_NOT_AUTHORIZED_get();
  public final static native int REFUSED_PROTO_VER_get();
  public final static native int REFUSED_ID_REJECT_get();
  public final static native int REFUSED_SRVC_UNAVAILABLE_get();
  public final static native int REFUSED_BAD_UID_PWD_get();
  /**
   * Unlike most Send methods, this takes no leading int. Its arguments equal those of
   * BuildOnboardingSetReq: two handle-and-wrapper pairs, named jarg1/jarg2 and jarg3/jarg4 here.
   * SendOnboardingSetResp, SendEasylinkResp, SendAirLinkResp, SendBootstrapResp and the four
   * discovery Send methods likewise repeat their Build argument lists unchanged.
   */
  public final static native int SendOnboardingSetReq(long jarg1, XpgDataField jarg2, long jarg3, XpgDataField jarg4);
  public final static native int SendOnboardingSetResp();
  public final static native int SendEasylinkResp(String jarg1);
  public final static native int SendAirLinkResp(long jarg1, XpgDataField jarg2, long jarg3, XpgDataField jarg4, long jarg5, XpgDataField jarg6);
  public final static native int SendBootstrapResp(long jarg1, XpgDataField jarg2, long jarg3, XpgDataField jarg4, long jarg5, XpgDataField jarg6, long jarg7, XpgDataField jarg8);
  /**
   * Takes one int more than BuildHeartbeatResp, placed first. Each of the 68 Send methods has a
   * Build counterpart with the same message name. Apart from the eight that repeat their Build
   * list, each adds this leading int, so an argument is traced by adding one to its Build
   * position.
   */
  public final static native int SendHeartbeatResp(int jarg1);
  public final static native int SendStateReq(int jarg1);
  /**
   * One leading int, then the twelve shorts and three ints of BuildStateResp, shifted by one
   * place. Build's jarg1 to jarg12 become jarg2 to jarg13, and jarg13 to jarg15 become jarg14 to
   * jarg16.
   */
  public final static native int SendStateResp(int jarg1, short jarg2, short jarg3, short jarg4, short jarg5, short jarg6, short jarg7, short jarg8, short jarg9, short jarg10, short jarg11, short jarg12, short jarg13, int jarg14, int jarg15, int jarg16);
  public final static native int SendOnOffReq(int jarg1, short jarg2);
  public final static native int SendSettingWaterTempReq(int jarg1, short jarg2);
  public final static native int SendSettingPowerReq(int jarg1, short jarg2);
  public final static native int SendSettingOrderReq(int jarg1, short jarg2, short jarg3, short jarg4, short jarg5);
  public final static native int SendPatternSettingReq(int jarg1, short jarg2);
  /**
   * These are Build's 32 arguments shifted by one after the leading int. The long moves from
   * jarg24 to jarg25 and the String from jarg26 to jarg27, for 33 arguments in all. Changing this
   * list without changing the native function is not detected at link time.
   */
  public final static native int SendDERYStatusResp(int jarg1, short jarg2, short jarg3, short jarg4, short jarg5, short jarg6, short jarg7, short jarg8, short jarg9, short jarg10, short jarg11, short jarg12, short jarg13, short jarg14, short jarg15, short jarg16, short jarg17, short jarg18, short jarg19, short jarg20, short jarg21, short jarg22, short jarg23, short jarg24, long jarg25, short jarg26, String jarg27, short jarg28, short jarg29, short jarg30, short jarg31, short jarg32, short jarg33);
  public final static native int SendDERYOnOrOffReq(int jarg1, short jarg2);
  public final static native int SendDERYSeasonStateReq(int jarg1, short jarg2);
  public final static native int SendDERYHeatingTemReq(int jarg1, short jarg2);
  public final static native int SendDERYHeatingModeReq(int jarg1, short jarg2);
  public final static native int SendDERYBathModeReq(int jarg1, short jarg2);
  public final static native int SendDERYBathTemReq(int jarg1, short jarg2);
  public final static native int SendDERYHeatingStateReq(int jarg1, short jarg2);
  public final static native int SendDERYSafeLightReq(int jarg1, short jarg2);
  public final static native int SendDERYRefreshReq(int jarg1);
  public final static native int SendDERYResetErrorReq(int jarg1);
  public final static native int SendCancelBookReq(int jarg1);
  /**
   * Takes nothing, exactly like BuildDiscoveryV1Req. The discovery Send methods are four of the
   * eight that carry no leading int.
   */
  public final static native int SendDiscoveryV1Req();
  public final static native int SendDiscoveryV1Resp(String jarg1);
  public final static native int SendDiscoveryV3Req();
  public final static native int SendDiscoveryV3Resp(long jarg1, XpgDataField jarg2, long jarg3, XpgDataField jarg4, long jarg5, XpgDataField jarg6, long jarg7, XpgDataField jarg8);
  public final static native int SendBindingGetReq(int jarg1);
  /**
   * After the leading int comes BuildBindingGetResp's list: three pairs (jarg2/jarg3, jarg4/jarg5,
   * jarg6/jarg7), the short jarg8, the plain long jarg9 and a fourth pair jarg10/jarg11. Here
   * wrappers are numbered like handles (jarg3, not jarg2_), so each pair's handle is the
   * even-numbered argument just before its wrapper.
   */
  public final static native int SendBindingGetResp(int jarg1, long jarg2, XpgDataField jarg3, long jarg4, XpgDataField jarg5, long jarg6, XpgDataField jarg7, short jarg8, long jarg9, long jarg10, XpgDataField jarg11);
  public final static native int SendBindingSetReq(int jarg1, long jarg2, XpgDataField jarg3, long jarg4, XpgDataField jarg5);
  public final static native int SendBindingSetResp(int jarg1, short jarg2);
  public final static native int SendBindingDelReq(int jarg1, long jarg2, XpgDataField jarg3);
  public final static native int SendBindingDelResp(int jarg1, short jarg2);
  public final static native int SendLanLoginReq(int jarg1, long jarg2, XpgDataField jarg3);
  public final static native int SendLanLoginResp(int jarg1, short jarg2);
  public final static native int SendLanHeartBeatReq(int jarg1);
  public final static native int SendLanHeartBeatResp(int jarg1);
  public final static native int SendBindingGetV2Req(int jarg1);
  /**
   * After the leading int come four pairs (jarg2 to jarg9), the short jarg10, the plain long
   * jarg11 and a fifth pair jarg12/jarg13. This is BuildBindingGetV2Resp's list moved by one
   * place.
   */
  public final static native int SendBindingGetV2Resp(int jarg1, long jarg2, XpgDataField jarg3, long jarg4, XpgDataField jarg5, long jarg6, XpgDataField jarg7, long jarg8, XpgDataField jarg9, short jarg10, long jarg11, long jarg12, XpgDataField jarg13);
  public final static native int SendUserPwdChangeReq(int jarg1, long jarg2, XpgDataField jarg3, long jarg4, XpgDataField jarg5);
  public final static native int SendUserPwdChangeResp(int jarg1, short jarg2);
  public final static native int SendUserRegisterReq(int jarg1, long jarg2, XpgDataField jarg3, long jarg4, XpgDataField jarg5);
  public final static native int SendUserRegisterResp(int jarg1, short jarg2);
  public final static native int SendPasscodeResp(int jarg1, long jarg2, XpgDataField jarg3);
  /**
   * 38 arguments: the leading int plus the 37 of BuildGasWaterHeaterStatusResp, shifted by one.
   * Build's ints at jarg6, jarg23 and jarg25 become jarg7, jarg24 and jarg26 here, and its longs
   * at jarg22 and jarg24 become jarg23 and jarg25. An int placed in one of those long slots still
   * compiles, because Java widens int to long silently.
   */
  public final static native int SendGasWaterHeaterStatusResp(int jarg1, short jarg2, short jarg3, short jarg4, short jarg5, short jarg6, int jarg7, short jarg8, short jarg9, short jarg10, short jarg11, short jarg12, short jarg13, short jarg14, short jarg15, short jarg16, short jarg17, short jarg18, short jarg19, short jarg20, short jarg21, short jarg22, long jarg23, int jarg24, long jarg25, int jarg26, short jarg27, short jarg28, short jarg29, short jarg30, short jarg31, short jarg32, short jarg33, short jarg34, short jarg35, short jarg36, short jarg37, short jarg38);
  public final static native int SendGasWaterHeaterOnOffReq(int jarg1, short jarg2);
  public final static native int SendGasWaterHeaterSetWaterInjectionReq(int jarg1, short jarg2);
  public final static native int SendGasWaterHeaterPriorityReq(int jarg1, short jarg2);
  public final static native int SendGasWaterHeaterTargetTemperatureReq(int jarg1, short jarg2);
  public final static native int SendGasWaterHeaterModelCommandReq(int jarg1, short jarg2);
  public final static native int SendGasWaterHeaterCallCommandReq(int jarg1, short jarg2);
  public final static native int SendGasWaterHeaterPreheatTemperatureReq(int jarg1, short jarg2, short jarg3, short jarg4, short jarg5, short jarg6, short jarg7);
  public final static native int SendGasWaterHeaterMobileRefreshReq(int jarg1);
  public final static native int SendGasWaterHeaterDIYSettingReq(int jarg1, short jarg2, short jarg3, short jarg4);
  /**
   * After the leading int come pairs jarg2/jarg3 and jarg4/jarg5, the short jarg6 and the pair
   * jarg7/jarg8. This is BuildDeviceOnlineStateResp's list moved by one, and here too no unwrapped
   * long argument exists for piVersion.
   */
  public final static native int SendDeviceOnlineStateResp(int jarg1, long jarg2, XpgDataField jarg3, long jarg4, XpgDataField jarg5, short jarg6, long jarg7, XpgDataField jarg8);
  public final static native int SendWifiListReq(int jarg1);
  public final static native int SendWifiListResp(int jarg1, long jarg2, XpgDataField jarg3, short jarg4);
  public final static native int SendReadWifiConfigReq(int jarg1);
  public final static native int SendReadWifiConfigResp(int jarg1, String jarg2, String jarg3);
  public final static native int SendWriteWifiConfigReq(int jarg1, String jarg2, String jarg3);
  public final static native int SendWriteWifiConfigResp(int jarg1);
  /**
   * After the leading int, jarg2 is the plain long of bps, with no wrapper. jarg3 to jarg6 are the
   * four shorts of BuildSerialPortConfigReq moved by one.
   */
  public final static native int SendSerialPortConfigReq(int jarg1, long jarg2, short jarg3, short jarg4, short jarg5, short jarg6);
  public final static native int SendSerialPortConfigResp(int jarg1, short jarg2);
  public final static native int SendModuleVersionReq(int jarg1);
  /**
   * After the leading int come the plain long jarg2 and the pair jarg3/jarg4. jarg2 and jarg3 are
   * both longs, so a value and a handle are easy to swap unnoticed. Only the XpgDataField in last
   * place is checked by type.
   */
  public final static native int SendModuleVersionResp(int jarg1, long jarg2, long jarg3, XpgDataField jarg4);
  public final static native int SendPasscodeReq(int jarg1);
  public final static native void HeartbeatResp_t_header_set(long jarg1, HeartbeatResp_t jarg1_, int jarg2);
  public final static native int HeartbeatResp_t_header_get(long jarg1, HeartbeatResp_t jarg1_);
  public final static native void HeartbeatResp_t_command_set(long jarg1, HeartbeatResp_t jarg1_, short jarg2);
  public final static native short HeartbeatResp_t_command_get(long jarg1, HeartbeatResp_t jarg1_);
  public final static native void HeartbeatResp_t_p0_version_set(long jarg1, HeartbeatResp_t jarg1_, short jarg2);
  public final static native short HeartbeatResp_t_p0_version_get(long jarg1, HeartbeatResp_t jarg1_);
  public final static native void HeartbeatResp_t_resp_address_set(long jarg1, HeartbeatResp_t jarg1_, short jarg2);
  public final static native short HeartbeatResp_t_resp_address_get(long jarg1, HeartbeatResp_t jarg1_);
  public final static native void HeartbeatResp_t_checksum_set(long jarg1, HeartbeatResp_t jarg1_, int jarg2);
  public final static native int HeartbeatResp_t_checksum_get(long jarg1, HeartbeatResp_t jarg1_);
  public final static native void ReadWifiConfigReq_t_command_set(long jarg1, ReadWifiConfigReq_t jarg1_, short jarg2);
  public final static native short ReadWifiConfigReq_t_command_get(long jarg1, ReadWifiConfigReq_t jarg1_);
  public final static native void ReadWifiConfigReq_t_checksum_set(long jarg1, ReadWifiConfigReq_t jarg1_, short jarg2);
  public final static native short ReadWifiConfigReq_t_checksum_get(long jarg1, ReadWifiConfigReq_t jarg1_);
  public final static native void ReadWifiConfigResp_t_command_set(long jarg1, ReadWifiConfigResp_t jarg1_, short jarg2);
  public final static native short ReadWifiConfigResp_t_command_get(long jarg1, ReadWifiConfigResp_t jarg1_);
  public final static native void ReadWifiConfigResp_t_ssid_set(long jarg1, ReadWifiConfigResp_t jarg1_, String jarg2);
  public final static native String ReadWifiConfigResp_t_ssid_get(long jarg1, ReadWifiConfigResp_t jarg1_);
  public final static native void ReadWifiConfigResp_t_key_set(long jarg1, ReadWifiConfigResp_t jarg1_, String jarg2);
  public final static native String ReadWifiConfigResp_t_key_get(long jarg1, ReadWifiConfigResp_t jarg1_);
  public final static native void ReadWifiConfigResp_t_checksum_set(long jarg1, ReadWifiConfigResp_t jarg1_, short jarg2);
  public final static native short ReadWifiConfigResp_t_checksum_get(long jarg1, ReadWifiConfigResp_t jarg1_);
  /**
   * Here the value pair's wrapper is named jarg3, not jarg2_; only the types, long then
   * XpgDataField, matter. ssid is a handle in this structure but a String in ReadWifiConfigResp_t
   * and WriteWifiConfigReq_t. Copying an ssid between them therefore runs through XpgData2String
   * one way and String2XpgData the other.
   */
  public final static native void OnboardingSetReq_t_ssid_set(long jarg1, OnboardingSetReq_t jarg1_, long jarg2, XpgDataField jarg3);
  public final static native long OnboardingSetReq_t_ssid_get(long jarg1, OnboardingSetReq_t jarg1_);
  public final static native void OnboardingSetReq_t_key_set(long jarg1, OnboardingSetReq_t jarg1_, long jarg2, XpgDataField jarg3);
  public final static native long OnboardingSetReq_t_key_get(long jarg1, OnboardingSetReq_t jarg1_);
  public final static native void OnboardingSetReq_t_szIp_set(long jarg1, OnboardingSetReq_t jarg1_, String jarg2);
  public final static native String OnboardingSetReq_t_szIp_get(long jarg1, OnboardingSetReq_t jarg1_);
  public final static native void OnboardingSetResp_t_szIp_set(long jarg1, OnboardingSetResp_t jarg1_, String jarg2);
  public final static native String OnboardingSetResp_t_szIp_get(long jarg1, OnboardingSetResp_t jarg1_);
  /**
   * bps is a plain long in both directions, with no wrapper, unlike the long getters of data
   * fields, which return handles. The getter's result is the number itself and can be used in
   * arithmetic directly.
   */
  public final static native void SerialPortConfigReq_t_bps_set(long jarg1, SerialPortConfigReq_t jarg1_, long jarg2);
  public final static native long SerialPortConfigReq_t_bps_get(long jarg1, SerialPortConfigReq_t jarg1_);
  public final static native void SerialPortConfigReq_t_dataLen_set(long jarg1, SerialPortConfigReq_t jarg1_, short jarg2);
  public final static native short SerialPortConfigReq_t_dataLen_get(long jarg1, SerialPortConfigReq_t jarg1_);
  public final static native void SerialPortConfigReq_t_parity_set(long jarg1, SerialPortConfigReq_t jarg1_, short jarg2);
  public final static native short SerialPortConfigReq_t_parity_get(long jarg1, SerialPortConfigReq_t jarg1_);
  public final static native void SerialPortConfigReq_t_stopBit_set(long jarg1, SerialPortConfigReq_t jarg1_, short jarg2);
  public final static native short SerialPortConfigReq_t_stopBit_get(long jarg1, SerialPortConfigReq_t jarg1_);
  public final static native void SerialPortConfigReq_t_flowControl_set(long jarg1, SerialPortConfigReq_t jarg1_, short jarg2);
  public final static native short SerialPortConfigReq_t_flowControl_get(long jarg1, SerialPortConfigReq_t jarg1_);
  public final static native void SerialPortConfigResp_t_result_set(long jarg1, SerialPortConfigResp_t jarg1_, short jarg2);
  public final static native short SerialPortConfigResp_t_result_get(long jarg1, SerialPortConfigResp_t jarg1_);
  public final static native void ModuleVersionResp_t_piVersion_set(long jarg1, ModuleVersionResp_t jarg1_, long jarg2);
  public final static native long ModuleVersionResp_t_piVersion_get(long jarg1, ModuleVersionResp_t jarg1_);
  public final static native void ModuleVersionResp_t_p0Version_set(long jarg1, ModuleVersionResp_t jarg1_, long jarg2, XpgDataField jarg3);
  public final static native long ModuleVersionResp_t_p0Version_get(long jarg1, ModuleVersionResp_t jarg1_);
  public final static native void LanLoginResp_t_result_set(long jarg1, LanLoginResp_t jarg1_, short jarg2);
  public final static native short LanLoginResp_t_result_get(long jarg1, LanLoginResp_t jarg1_);
  public final static native void LanLoginReq_t_passcode_set(long jarg1, LanLoginReq_t jarg1_, long jarg2, XpgDataField jarg3);
  public final static native long LanLoginReq_t_passcode_get(long jarg1, LanLoginReq_t jarg1_);
  public final static native void PasscodeResp_t_passcode_set(long jarg1, PasscodeResp_t jarg1_, long jarg2, XpgDataField jarg3);
  public final static native long PasscodeResp_t_passcode_get(long jarg1, PasscodeResp_t jarg1_);
  public final static native void OnOffReq_t_header_set(long jarg1, OnOffReq_t jarg1_, int jarg2);
  public final static native int OnOffReq_t_header_get(long jarg1, OnOffReq_t jarg1_);
  public final static native void OnOffReq_t_command_set(long jarg1, OnOffReq_t jarg1_, short jarg2);
  public final static native short OnOffReq_t_command_get(long jarg1, OnOffReq_t jarg1_);
  public final static native void OnOffReq_t_p0_version_set(long jarg1, OnOffReq_t jarg1_, short jarg2);
  public final static native short OnOffReq_t_p0_version_get(long jarg1, OnOffReq_t jarg1_);
  public final static native void OnOffReq_t_resp_address_set(long jarg1, OnOffReq_t jarg1_, short jarg2);
  public final static native short OnOffReq_t_resp_address_get(long jarg1, OnOffReq_t jarg1_);
  public final static native void OnOffReq_t_on_off_set(long jarg1, OnOffReq_t jarg1_, short jarg2);
  public final static native short OnOffReq_t_on_off_get(long jarg1, OnOffReq_t jarg1_);
  public final static native void OnOffReq_t_checksum_set(long jarg1, OnOffReq_t jarg1_, int jarg2);
  public final static native int OnOffReq_t_checksum_get(long jarg1, OnOffReq_t jarg1_);
  public final static native void SettingPowerReq_t_header_set(long jarg1, SettingPowerReq_t jarg1_, int jarg2);
  public final static native int SettingPowerReq_t_header_get(long jarg1, SettingPowerReq_t jarg1_);
  public final static native void SettingPowerReq_t_command_set(long jarg1, SettingPowerReq_t jarg1_, short jarg2);
  public final static native short SettingPowerReq_t_command_get(long jarg1, SettingPowerReq_t jarg1_);
  public final static native void SettingPowerReq_t_p0_version_set(long jarg1, SettingPowerReq_t jarg1_, short jarg2);
  public final static native short SettingPowerReq_t_p0_version_get(long jarg1, SettingPowerReq_t jarg1_);
  public final static native void SettingPowerReq_t_resp_address_set(long jarg1, SettingPowerReq_t jarg1_, short jarg2);
  public final static native short SettingPowerReq_t_resp_address_get(long jarg1, SettingPowerReq_t jarg1_);
  public final static native void SettingPowerReq_t_setting_power_set(long jarg1, SettingPowerReq_t jarg1_, short jarg2);
  public final static native short SettingPowerReq_t_setting_power_get(long jarg1, SettingPowerReq_t jarg1_);
  public final static native void SettingPowerReq_t_checksum_set(long jarg1, SettingPowerReq_t jarg1_, int jarg2);
  public final static native int SettingPowerReq_t_checksum_get(long jarg1, SettingPowerReq_t jarg1_);
  public final static native void SettingOrderReq_t_header_set(long jarg1, SettingOrderReq_t jarg1_, int jarg2);
  public final static native int SettingOrderReq_t_header_get(long jarg1, SettingOrderReq_t jarg1_);
  public final static native void SettingOrderReq_t_command_set(long jarg1, SettingOrderReq_t jarg1_, short jarg2);
  public final static native short SettingOrderReq_t_command_get(long jarg1, SettingOrderReq_t jarg1_);
  public final static native void SettingOrderReq_t_p0_version_set(long jarg1, SettingOrderReq_t jarg1_, short jarg2);
  public final static native short SettingOrderReq_t_p0_version_get(long jarg1, SettingOrderReq_t jarg1_);
  public final static native void SettingOrderReq_t_resp_address_set(long jarg1, SettingOrderReq_t jarg1_, short jarg2);
  public final static native short SettingOrderReq_t_resp_address_get(long jarg1, SettingOrderReq_t jarg1_);
  /**
   * This request uses order_hour and order_minute, while StateResp_t uses book_time_hour and
   * book_time_min. All four are shorts but are named differently, so values copied from a state
   * response into an order request are paired by hand.
   */
  public final static native void SettingOrderReq_t_order_hour_set(long jarg1, SettingOrderReq_t jarg1_, short jarg2);
  public final static native short SettingOrderReq_t_order_hour_get(long jarg1, SettingOrderReq_t jarg1_);
  public final static native void SettingOrderReq_t_order_minute_set(long jarg1, SettingOrderReq_t jarg1_, short jarg2);
  public final static native short SettingOrderReq_t_order_minute_get(long jarg1, SettingOrderReq_t jarg1_);
  public final static native void SettingOrderReq_t_setting_temp_set(long jarg1, SettingOrderReq_t jarg1_, short jarg2);
  public final static native short SettingOrderReq_t_setting_temp_get(long jarg1, SettingOrderReq_t jarg1_);
  public final static native void SettingOrderReq_t_setting_power_set(long jarg1, SettingOrderReq_t jarg1_, short jarg2);
  public final static native short SettingOrderReq_t_setting_power_get(long jarg1, SettingOrderReq_t jarg1_);
  public final static native void SettingOrderReq_t_checksum_set(long jarg1, SettingOrderReq_t jarg1_, int jarg2);
  public final static native int SettingOrderReq_t_checksum_get(long jarg1, SettingOrderReq_t jarg1_);
  /**
   * SettingWaterTempReq_t's header, command and checksum accessors are declared here, and its
   * p0_version, resp_address and setting_water_temp accessors further down. Binding is by name, so
   * the split has no effect.
   */
  public final static native void SettingWaterTempReq_t_header_set(long jarg1, SettingWaterTempReq_t jarg1_, int jarg2);
  public final static native int SettingWaterTempReq_t_header_get(long jarg1, SettingWaterTempReq_t jarg1_);
  public final static native void SettingWaterTempReq_t_command_set(long jarg1, SettingWaterTempReq_t jarg1_, short jarg2);
  public final static native short SettingWaterTempReq_t_command_get(long jarg1, SettingWaterTempReq_t jarg1_);
  public final static native void SettingWaterTempReq_t_checksum_set(long jarg1, SettingWaterTempReq_t jarg1_, int jarg2);
  public final static native int SettingWaterTempReq_t_checksum_get(long jarg1, SettingWaterTempReq_t jarg1_);
  public final static native void PatternSettingReq_t_header_set(long jarg1, PatternSettingReq_t jarg1_, int jarg2);
  public final static native int PatternSettingReq_t_header_get(long jarg1, PatternSettingReq_t jarg1_);
  public final static native void PatternSettingReq_t_command_set(long jarg1, PatternSettingReq_t jarg1_, short jarg2);
  public final static native short PatternSettingReq_t_command_get(long jarg1, PatternSettingReq_t jarg1_);
  public final static native void PatternSettingReq_t_p0_version_set(long jarg1, PatternSettingReq_t jarg1_, short jarg2);
  public final static native short PatternSettingReq_t_p0_version_get(long jarg1, PatternSettingReq_t jarg1_);
  public final static native void PatternSettingReq_t_resp_address_set(long jarg1, PatternSettingReq_t jarg1_, short jarg2);
  public final static native short PatternSettingReq_t_resp_address_get(long jarg1, PatternSettingReq_t jarg1_);
  public final static native void PatternSettingReq_t_pattern_setting_set(long jarg1, PatternSettingReq_t jarg1_, short jarg2);
  public final static native short PatternSettingReq_t_pattern_setting_get(long jarg1, PatternSettingReq_t jarg1_);
  public final static native void PatternSettingReq_t_checksum_set(long jarg1, PatternSettingReq_t jarg1_, int jarg2);
  public final static native int PatternSettingReq_t_checksum_get(long jarg1, PatternSettingReq_t jarg1_);
  public final static native void GasWaterHeaterTargetTemperatureReq_t_header_set(long jarg1, GasWaterHeaterTargetTemperatureReq_t jarg1_, int jarg2);
  public final static native short GasWaterHeaterTargetTemperatureReq_t_p0_version_get(long jarg1, GasWaterHeaterTargetTemperatureReq_t jarg1_);
  public final static native void GasWaterHeaterTargetTemperatureReq_t_p0_version_set(long jarg1, GasWaterHeaterTargetTemperatureReq_t jarg1_, short jarg2);
  public final static native short GasWaterHeaterTargetTemperatureReq_t_resp_address_get(long jarg1, GasWaterHeaterTargetTemperatureReq_t jarg1_);
  public final static native void GasWaterHeaterTargetTemperatureReq_t_resp_address_set(long jarg1, GasWaterHeaterTargetTemperatureReq_t jarg1_, short jarg2);
  public final static native short GasWaterHeaterTargetTemperatureReq_t_targetTemperature_get(long jarg1, GasWaterHeaterTargetTemperatureReq_t jarg1_);
  public final static native void GasWaterHeaterTargetTemperatureReq_t_targetTemperature_set(long jarg1, GasWaterHeaterTargetTemperatureReq_t jarg1_, short jarg2);


  public final static native long UserPwdChangeReq_t_uid_get(long jarg1, UserPwdChangeReq_t jarg1_);
  public final static native void UserPwdChangeReq_t_uid_set(long jarg1, UserPwdChangeReq_t jarg1_, long jarg2, XpgDataField jarg2_);
  public final static native long UserPwdChangeReq_t_pwd_get(long jarg1, UserPwdChangeReq_t jarg1_);
  public final static native void UserPwdChangeReq_t_pwd_set(long jarg1, UserPwdChangeReq_t jarg1_, long jarg2, XpgDataField jarg2_);
  public final static native short UserPwdChangeResp_t_result_get(long jarg1, UserPwdChangeResp_t jarg1_);
  public final static native void UserPwdChangeResp_t_result_set(long jarg1, UserPwdChangeResp_t jarg1_, short jarg2);
  public final static native long UserRegisterReq_t_uid_get(long jarg1, UserRegisterReq_t jarg1_);
  public final static native void UserRegisterReq_t_uid_set(long jarg1, UserRegisterReq_t jarg1_, long jarg2, XpgDataField jarg2_);
  public final static native long UserRegisterReq_t_pwd_get(long jarg1, UserRegisterReq_t jarg1_);
  public final static native void UserRegisterReq_t_pwd_set(long jarg1, UserRegisterReq_t jarg1_, long jarg2, XpgDataField jarg2_);
  public final static native short UserRegisterResp_t_result_get(long jarg1, UserRegisterResp_t jarg1_);
  public final static native void UserRegisterResp_t_result_set(long jarg1, UserRegisterResp_t jarg1_, short jarg2);
  public final static native short WriteWifiConfigReq_t_command_get(long jarg1, WriteWifiConfigReq_t jarg1_);
  public final static native void WriteWifiConfigReq_t_command_set(long jarg1, WriteWifiConfigReq_t jarg1_, short jarg2);
  public final static native String WriteWifiConfigReq_t_ssid_get(long jarg1, WriteWifiConfigReq_t jarg1_);
  public final static native void WriteWifiConfigReq_t_ssid_set(long jarg1, WriteWifiConfigReq_t jarg1_, String jarg2);
  public final static native String WriteWifiConfigReq_t_key_get(long jarg1, WriteWifiConfigReq_t jarg1_);
  public final static native void WriteWifiConfigReq_t_key_set(long jarg1, WriteWifiConfigReq_t jarg1_, String jarg2);
  public final static native short WriteWifiConfigReq_t_checksum_get(long jarg1, WriteWifiConfigReq_t jarg1_);
  public final static native void WriteWifiConfigReq_t_checksum_set(long jarg1, WriteWifiConfigReq_t jarg1_, short jarg2);
  public final static native short WriteWifiConfigResp_t_command_get(long jarg1, WriteWifiConfigResp_t jarg1_);
  public final static native void WriteWifiConfigResp_t_command_set(long jarg1, WriteWifiConfigResp_t jarg1_, short jarg2);
  public final static native short WriteWifiConfigResp_t_result_get(long jarg1, WriteWifiConfigResp_t jarg1_);
  public final static native void WriteWifiConfigResp_t_result_set(long jarg1, WriteWifiConfigResp_t jarg1_, short jarg2);
  public final static native short WriteWifiConfigResp_t_checksum_get(long jarg1, WriteWifiConfigResp_t jarg1_);
  public final static native void WriteWifiConfigResp_t_checksum_set(long jarg1, WriteWifiConfigResp_t jarg1_, short jarg2);
  public final static native int StateReq_t_header_get(long jarg1, StateReq_t jarg1_);
  public final static native void StateReq_t_header_set(long jarg1, StateReq_t jarg1_, int jarg2);
  public final static native short StateReq_t_command_get(long jarg1, StateReq_t jarg1_);
  public final static native void StateReq_t_command_set(long jarg1, StateReq_t jarg1_, short jarg2);
  public final static native short StateReq_t_p0_version_get(long jarg1, StateReq_t jarg1_);
  public final static native void StateReq_t_p0_version_set(long jarg1, StateReq_t jarg1_, short jarg2);
  public final static native short StateReq_t_resp_address_get(long jarg1, StateReq_t jarg1_);
  public final static native void StateReq_t_resp_address_set(long jarg1, StateReq_t jarg1_, short jarg2);
  public final static native int StateReq_t_checksum_get(long jarg1, StateReq_t jarg1_);
  public final static native void StateReq_t_checksum_set(long jarg1, StateReq_t jarg1_, int jarg2);
  public final static native short StateResp_t_command_get(long jarg1, StateResp_t jarg1_);
  public final static native void StateResp_t_command_set(long jarg1, StateResp_t jarg1_, short jarg2);
  public final static native short StateResp_t_p0_version_get(long jarg1, StateResp_t jarg1_);
  public final static native void StateResp_t_p0_version_set(long jarg1, StateResp_t jarg1_, short jarg2);
  public final static native short StateResp_t_resp_address_get(long jarg1, StateResp_t jarg1_);
  public final static native void StateResp_t_resp_address_set(long jarg1, StateResp_t jarg1_, short jarg2);
  public final static native int StateResp_t_checksum_get(long jarg1, StateResp_t jarg1_);
  public final static native void StateResp_t_checksum_set(long jarg1, StateResp_t jarg1_, int jarg2);
  public final static native short StateResp_t_on_off_get(long jarg1, StateResp_t jarg1_);
  public final static native void StateResp_t_on_off_set(long jarg1, StateResp_t jarg1_, short jarg2);
  public final static native short StateResp_t_setting_temp_get(long jarg1, StateResp_t jarg1_);
  public final static native void StateResp_t_setting_temp_set(long jarg1, StateResp_t jarg1_, short jarg2);
  public final static native short StateResp_t_setting_power_get(long jarg1, StateResp_t jarg1_);
  public final static native void StateResp_t_setting_power_set(long jarg1, StateResp_t jarg1_, short jarg2);
  public final static native short StateResp_t_book_time_hour_get(long jarg1, StateResp_t jarg1_);
  public final static native void StateResp_t_book_time_hour_set(long jarg1, StateResp_t jarg1_, short jarg2);
  public final static native short StateResp_t_book_time_min_get(long jarg1, StateResp_t jarg1_);
  public final static native void StateResp_t_book_time_min_set(long jarg1, StateResp_t jarg1_, short jarg2);
  public final static native short StateResp_t_function_state_get(long jarg1, StateResp_t jarg1_);
  public final static native void StateResp_t_function_state_set(long jarg1, StateResp_t jarg1_, short jarg2);
  public final static native short StateResp_t_remaining_hot_water_get(long jarg1, StateResp_t jarg1_);
  public final static native void StateResp_t_remaining_hot_water_set(long jarg1, StateResp_t jarg1_, short jarg2);
  public final static native int StateResp_t_power_consumption_get(long jarg1, StateResp_t jarg1_);
  public final static native void StateResp_t_power_consumption_set(long jarg1, StateResp_t jarg1_, int jarg2);
  /**
   * Binds to Java_com_landatia_xpgconnect_generated_generatedJNI_StateResp_1t_1inner1_1temp_1get.
   * Each underscore becomes _1, while the digit in inner1 stays a plain 1, so inner1_temp appears
   * as inner1_1temp.
   */
  public final static native short StateResp_t_inner1_temp_get(long jarg1, StateResp_t jarg1_);
  public final static native void StateResp_t_inner1_temp_set(long jarg1, StateResp_t jarg1_, short jarg2);
  public final static native short StateResp_t_error_get(long jarg1, StateResp_t jarg1_);
  public final static native void StateResp_t_error_set(long jarg1, StateResp_t jarg1_, short jarg2);
  public final static native short StateResp_t_system_running_state_get(long jarg1, StateResp_t jarg1_);
  public final static native void StateResp_t_system_running_state_set(long jarg1, StateResp_t jarg1_, short jarg2);
  public final static native short StateResp_t_remaining_heating_time_get(long jarg1, StateResp_t jarg1_);
  public final static native void StateResp_t_remaining_heating_time_set(long jarg1, StateResp_t jarg1_, short jarg2);
  public final static native short StateResp_t_order_state_get(long jarg1, StateResp_t jarg1_);
  public final static native void StateResp_t_order_state_set(long jarg1, StateResp_t jarg1_, short jarg2);
  public final static native int StateResp_t_heating_tube_time_get(long jarg1, StateResp_t jarg1_);
  public final static native void StateResp_t_heating_tube_time_set(long jarg1, StateResp_t jarg1_, int jarg2);
  public final static native int StateResp_t_machine_not_heating_time_get(long jarg1, StateResp_t jarg1_);
  public final static native void StateResp_t_machine_not_heating_time_set(long jarg1, StateResp_t jarg1_, int jarg2);
  public final static native int StateResp_t_header_get(long jarg1, StateResp_t jarg1_);
  public final static native void StateResp_t_header_set(long jarg1, StateResp_t jarg1_, int jarg2);
  public final static native short SettingWaterTempReq_t_p0_version_get(long jarg1, SettingWaterTempReq_t jarg1_);
  public final static native void SettingWaterTempReq_t_p0_version_set(long jarg1, SettingWaterTempReq_t jarg1_, short jarg2);
  public final static native short SettingWaterTempReq_t_resp_address_get(long jarg1, SettingWaterTempReq_t jarg1_);
  public final static native void SettingWaterTempReq_t_resp_address_set(long jarg1, SettingWaterTempReq_t jarg1_, short jarg2);
  public final static native short SettingWaterTempReq_t_setting_water_temp_get(long jarg1, SettingWaterTempReq_t jarg1_);
  public final static native void SettingWaterTempReq_t_setting_water_temp_set(long jarg1, SettingWaterTempReq_t jarg1_, short jarg2);
  /**
   * Makes an XpgDataField handle from a Java String; it is the text counterpart of
   * ByteArray2XpgData. XpgData2String reads such a handle back as text. Only the long is returned,
   * so an accessor that wants a pair also needs an XpgDataField object supplied with it.
   */
  public final static native long String2XpgData(String jarg1);
  public final static native int UPDATE_USER_NAME_get();
  public final static native int UPDATE_PHONE_get();
  public final static native int WAN_get();
  public final static native int TCP_get();
  public final static native int UNKNOWN_REQUEST_get();
  public final static native int USER_LOGIN_get();
  public final static native int UNBIND_DEVICE_get();
  public final static native int VERIFY_MOBILE_AUTH_CODE_get();
  public final static native long WifiListResp_t_ssid_get(long jarg1, WifiListResp_t jarg1_);
  public final static native void WifiListResp_t_ssid_set(long jarg1, WifiListResp_t jarg1_, long jarg2, XpgDataField jarg2_);
  public final static native short WifiListResp_t_signalIntensity_get(long jarg1, WifiListResp_t jarg1_);
  public final static native void WifiListResp_t_signalIntensity_set(long jarg1, WifiListResp_t jarg1_, short jarg2);
  /**
   * pBio is read and written as a bare long on both sides. Unlike endpoint and topics below, its
   * setter has no wrapper type, so nothing in Java's type system says what the number refers to.
   */
  public final static native long XpgConnection_pBio_get(long jarg1, XpgConnection jarg1_);
  public final static native void XpgConnection_pBio_set(long jarg1, XpgConnection jarg1_, long jarg2);
  public final static native int XpgConnection_id_get(long jarg1, XpgConnection jarg1_);
  public final static native void XpgConnection_id_set(long jarg1, XpgConnection jarg1_, int jarg2);
  public final static native int XpgConnection_type_get(long jarg1, XpgConnection jarg1_);
  public final static native void XpgConnection_type_set(long jarg1, XpgConnection jarg1_, int jarg2);
  public final static native void XpgConnection_fd_set(long jarg1, XpgConnection jarg1_, int jarg2);
  public final static native int XpgConnection_fd_get(long jarg1, XpgConnection jarg1_);
  /**
   * broker, like pBio, is a bare long in both directions. The topics and endpoint setters below
   * take an XpgMqttTopic or XpgEndpoint wrapper, so only those two are checked by type.
   */
  public final static native long XpgConnection_broker_get(long jarg1, XpgConnection jarg1_);
  public final static native void XpgConnection_broker_set(long jarg1, XpgConnection jarg1_, long jarg2);
  /**
   * topics_get returns a handle for an XpgMqttTopic. The nTopicId and szTopic accessors read that
   * topic when given the handle together with an XpgMqttTopic wrapper.
   */
  public final static native long XpgConnection_topics_get(long jarg1, XpgConnection jarg1_);
  public final static native void XpgConnection_topics_set(long jarg1, XpgConnection jarg1_, long jarg2, XpgMqttTopic jarg2_);
  public final static native long XpgConnection_endpoint_get(long jarg1, XpgConnection jarg1_);
  public final static native void XpgConnection_endpoint_set(long jarg1, XpgConnection jarg1_, long jarg2, XpgEndpoint jarg2_);
  public final static native int XpgConnection_heartBeatSendTimer_get(long jarg1, XpgConnection jarg1_);
  public final static native void XpgConnection_heartBeatSendTimer_set(long jarg1, XpgConnection jarg1_, int jarg2);
  public final static native int XpgConnection_heartBeatRespondTimer_get(long jarg1, XpgConnection jarg1_);
  public final static native void XpgConnection_heartBeatRespondTimer_set(long jarg1, XpgConnection jarg1_, int jarg2);
  /**
   * Takes one handle pair and returns a long for an XpgDataField. The result can go into any
   * XpgDataField-typed setter, such as BindingSetReq_t_did_set, once an XpgDataField object is
   * supplied with it.
   */
  public final static native long XpgData2Copy(long jarg1, XpgDataField jarg1_);
  public final static native void XpgData2Free(long jarg1, XpgDataField jarg1_, int jarg2);
  /**
   * XpgData2HexString and XpgData2String below are two text readers for the same kind of handle
   * pair: one returns the data as hexadecimal text, the other as plain text. Prefer the hex form
   * when the bytes may not be text, such as a field filled by ByteArray2XpgData.
   */
  public final static native String XpgData2HexString(long jarg1, XpgDataField jarg1_);
  public final static native String XpgData2String(long jarg1, XpgDataField jarg1_);
  /**
   * Binds to Java_com_landatia_xpgconnect_generated_generatedJNI_XpgDataField_1len_1get. len is an
   * int, and val below is a plain long with no wrapper. Java cannot dereference val; it can only
   * hold the number and pass it back through XpgDataField_val_set.
   */
  public final static native int XpgDataField_len_get(long jarg1, XpgDataField jarg1_);
  public final static native void XpgDataField_len_set(long jarg1, XpgDataField jarg1_, int jarg2);
  public final static native long XpgDataField_val_get(long jarg1, XpgDataField jarg1_);
  public final static native void XpgDataField_val_set(long jarg1, XpgDataField jarg1_, long jarg2);
  public final static native int XpgEndpoint_id_get(long jarg1, XpgEndpoint jarg1_);
  public final static native void XpgEndpoint_id_set(long jarg1, XpgEndpoint jarg1_, int jarg2);
  public final static native int XpgEndpoint_connType_get(long jarg1, XpgEndpoint jarg1_);
  public final static native void XpgEndpoint_connType_set(long jarg1, XpgEndpoint jarg1_, int jarg2);
  /**
   * szDid, szMac, szProductKey, szFwVer and szPasscode are Strings in XpgEndpoint. The did, mac,
   * productKey, fwVer and passcode fields of the message structures are XpgDataField handles
   * instead. Moving a value between them needs XpgData2String one way and String2XpgData the
   * other.
   */
  public final static native String XpgEndpoint_szDid_get(long jarg1, XpgEndpoint jarg1_);
  public final static native void XpgEndpoint_szDid_set(long jarg1, XpgEndpoint jarg1_, String jarg2);
  public final static native String XpgEndpoint_szClientId_get(long jarg1, XpgEndpoint jarg1_);
  public final static native void XpgEndpoint_szClientId_set(long jarg1, XpgEndpoint jarg1_, String jarg2);
  public final static native String XpgEndpoint_szPasscode_get(long jarg1, XpgEndpoint jarg1_);
  public final static native void XpgEndpoint_szPasscode_set(long jarg1, XpgEndpoint jarg1_, String jarg2);
  /**
   * Both piVersion and p0Version are plain longs in XpgEndpoint, with no wrapper. In
   * BindingGetResp_t and its relatives, p0Version is an XpgDataField handle, so the same field
   * name means a number here and a handle there.
   */
  public final static native long XpgEndpoint_piVersion_get(long jarg1, XpgEndpoint jarg1_);
  public final static native void XpgEndpoint_piVersion_set(long jarg1, XpgEndpoint jarg1_, long jarg2);
  public final static native long XpgEndpoint_p0Version_get(long jarg1, XpgEndpoint jarg1_);
  public final static native void XpgEndpoint_p0Version_set(long jarg1, XpgEndpoint jarg1_, long jarg2);
  public final static native String XpgEndpoint_addr_get(long jarg1, XpgEndpoint jarg1_);
  public final static native void XpgEndpoint_addr_set(long jarg1, XpgEndpoint jarg1_, String jarg2);
  public final static native int XpgEndpoint_port_get(long jarg1, XpgEndpoint jarg1_);
  public final static native void XpgEndpoint_port_set(long jarg1, XpgEndpoint jarg1_, int jarg2);
  public final static native String XpgEndpoint_szMac_get(long jarg1, XpgEndpoint jarg1_);
  public final static native void XpgEndpoint_szMac_set(long jarg1, XpgEndpoint jarg1_, String jarg2);
  public final static native String XpgEndpoint_szFwVer_get(long jarg1, XpgEndpoint jarg1_);
  public final static native void XpgEndpoint_szFwVer_set(long jarg1, XpgEndpoint jarg1_, String jarg2);
  public final static native int XpgEndpoint_countLeft_get(long jarg1, XpgEndpoint jarg1_);
  public final static native void XpgEndpoint_countLeft_set(long jarg1, XpgEndpoint jarg1_, int jarg2);
  public final static native long XpgEndpoint_nConnectRetry_get(long jarg1, XpgEndpoint jarg1_);
  public final static native void XpgEndpoint_nConnectRetry_set(long jarg1, XpgEndpoint jarg1_, long jarg2);
  public final static native String XpgEndpoint_szProductKey_get(long jarg1, XpgEndpoint jarg1_);
  public final static native void XpgEndpoint_szProductKey_set(long jarg1, XpgEndpoint jarg1_, String jarg2);
  public final static native String XpgEndpoint_szRemark_get(long jarg1, XpgEndpoint jarg1_);
  public final static native void XpgEndpoint_szRemark_set(long jarg1, XpgEndpoint jarg1_, String jarg2);
  public final static native String XpgEndpoint_szWriteTopic_get(long jarg1, XpgEndpoint jarg1_);
  public final static native void XpgEndpoint_szWriteTopic_set(long jarg1, XpgEndpoint jarg1_, String jarg2);
  public final static native int XpgEndpoint_mode_get(long jarg1, XpgEndpoint jarg1_);
  public final static native void XpgEndpoint_mode_set(long jarg1, XpgEndpoint jarg1_, int jarg2);
  /**
   * isOnline, isDisabled and isSdkInternal are shorts, not Java booleans. Java will not accept a
   * short where a boolean is required, so any test needs an explicit comparison against a short
   * value.
   */
  public final static native short XpgEndpoint_isOnline_get(long jarg1, XpgEndpoint jarg1_);
  public final static native void XpgEndpoint_isOnline_set(long jarg1, XpgEndpoint jarg1_, short jarg2);
  public final static native short XpgEndpoint_isDisabled_get(long jarg1, XpgEndpoint jarg1_);
  public final static native void XpgEndpoint_isDisabled_set(long jarg1, XpgEndpoint jarg1_, short jarg2);
  public final static native short XpgEndpoint_isSdkInternal_get(long jarg1, XpgEndpoint jarg1_);
  public final static native void XpgEndpoint_isSdkInternal_set(long jarg1, XpgEndpoint jarg1_, short jarg2);
  /**
   * Returns a handle for the XpgEndpoint held in an XpgDevice. Every XpgEndpoint accessor takes
   * such a handle together with an XpgEndpoint wrapper, and the setter takes a pair whose wrapper
   * type the compiler checks.
   */
  public final static native long XpgDevice_endpoint_get(long jarg1, XpgDevice jarg1_);
  public final static native void XpgDevice_endpoint_set(long jarg1, XpgDevice jarg1_, long jarg2, XpgEndpoint jarg2_);
  /**
   * nLanConnId and nWanConnId are ints, the same Java type as XpgConnection_id and
   * XpgPacket_nConnId.
   */
  public final static native int XpgDevice_nLanConnId_get(long jarg1, XpgDevice jarg1_);
  public final static native void XpgDevice_nLanConnId_set(long jarg1, XpgDevice jarg1_, int jarg2);
  public final static native int XpgDevice_nWanConnId_get(long jarg1, XpgDevice jarg1_);
  public final static native void XpgDevice_nWanConnId_set(long jarg1, XpgDevice jarg1_, int jarg2);
  /**
   * Each handler slot of XpgGeneratedContext is read and written as a bare long. Java can copy a
   * slot from one context to another or restore a saved value. A long cannot be invoked from Java,
   * so these accessors move handler values around without running them.
   */
  public final static native long XpgGeneratedContext_onAirLinkResp_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onAirLinkResp_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onBindingDelReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onBindingDelReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onBindingDelResp_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onBindingDelResp_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onBindingGetReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onBindingGetReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onBindingGetResp_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onBindingGetResp_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onBindingGetV2Req_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onBindingGetV2Req_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onBindingGetV2Resp_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onBindingGetV2Resp_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onBindingSetReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onBindingSetReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onBindingSetResp_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onBindingSetResp_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onBootstrapResp_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onBootstrapResp_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onCancelBookReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onCancelBookReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onDERYBathModeReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onDERYBathModeReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onDERYBathTemReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onDERYBathTemReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onDERYHeatingModeReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onDERYHeatingModeReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onDERYHeatingStateReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onDERYHeatingStateReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onDERYHeatingTemReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onDERYHeatingTemReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onDERYOnOrOffReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onDERYOnOrOffReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onDERYRefreshReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onDERYRefreshReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onDERYResetErrorReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onDERYResetErrorReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onDERYSafeLightReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onDERYSafeLightReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onDERYSeasonStateReq_get(long jarg1, XpgGeneratedContext jarg1_);

/**
 * Native accessors that read and write the handler fields of XpgGeneratedContext.
 */

  public final static native void XpgGeneratedContext_onDERYSeasonStateReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  /**
   * The JNI lookup binds by name. Changing this class name, its package or any method name breaks
   * the link to the native symbol, even if the signature stays the same. In the symbol name, each
   * underscore in the Java name is written as "_1". So this method must match
   * Java_com_landatia_xpgconnect_generated_generatedJNI_XpgGeneratedContext_1onDERYStatusResp_1get.
   */
  public final static native long XpgGeneratedContext_onDERYStatusResp_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onDERYStatusResp_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onDeviceOnlineStateResp_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onDeviceOnlineStateResp_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onDiscoveryV1Req_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onDiscoveryV1Req_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onDiscoveryV1Resp_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onDiscoveryV1Resp_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onDiscoveryV3Req_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onDiscoveryV3Req_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onDiscoveryV3Resp_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onDiscoveryV3Resp_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onEasylinkResp_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onEasylinkResp_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onGasWaterHeaterCallCommandReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onGasWaterHeaterCallCommandReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onGasWaterHeaterDIYSettingReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onGasWaterHeaterDIYSettingReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onGasWaterHeaterMobileRefreshReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onGasWaterHeaterMobileRefreshReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onGasWaterHeaterModelCommandReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onGasWaterHeaterModelCommandReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onGasWaterHeaterOnOffReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onGasWaterHeaterOnOffReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onGasWaterHeaterPreheatTemperatureReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onGasWaterHeaterPreheatTemperatureReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onGasWaterHeaterPriorityReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onGasWaterHeaterPriorityReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onGasWaterHeaterSetWaterInjectionReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onGasWaterHeaterSetWaterInjectionReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onGasWaterHeaterStatusResp_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onGasWaterHeaterStatusResp_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onGasWaterHeaterTargetTemperatureReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onGasWaterHeaterTargetTemperatureReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onHeartbeatResp_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onHeartbeatResp_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  /**
   * The onInternal slots form a second family beside the on slots, and many messages have both,
   * for example AirLinkResp. Each slot has its own get and set symbols.
   */
  public final static native long XpgGeneratedContext_onInternalAirLinkResp_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onInternalAirLinkResp_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onInternalBindingDelReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onInternalBindingDelReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onInternalBindingDelResp_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onInternalBindingDelResp_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onInternalBindingGetReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onInternalBindingGetReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onInternalBindingGetResp_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onInternalBindingGetResp_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onInternalBindingGetV2Req_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onInternalBindingGetV2Req_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onInternalBindingGetV2Resp_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onInternalBindingGetV2Resp_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onInternalBindingSetReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onInternalBindingSetReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onInternalBindingSetResp_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onInternalBindingSetResp_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onInternalBootstrapResp_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onInternalBootstrapResp_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onInternalCancelBookReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onInternalCancelBookReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onInternalDERYBathModeReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onInternalDERYBathModeReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onInternalDERYBathTemReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onInternalDERYBathTemReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onInternalDERYHeatingModeReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onInternalDERYHeatingModeReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onInternalDERYHeatingStateReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onInternalDERYHeatingStateReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onInternalDERYHeatingTemReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onInternalDERYHeatingTemReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onInternalDERYOnOrOffReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onInternalDERYOnOrOffReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onInternalDERYRefreshReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onInternalDERYRefreshReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onInternalDERYResetErrorReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onInternalDERYResetErrorReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onInternalDERYSafeLightReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onInternalDERYSafeLightReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onInternalDERYSeasonStateReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onInternalDERYSeasonStateReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onInternalDERYStatusResp_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onInternalDERYStatusResp_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onInternalDeviceOnlineStateResp_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onInternalDeviceOnlineStateResp_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onInternalDiscoveryV1Req_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onInternalDiscoveryV1Req_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onInternalDiscoveryV1Resp_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onInternalDiscoveryV1Resp_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onInternalDiscoveryV3Req_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onInternalDiscoveryV3Req_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onInternalDiscoveryV3Resp_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onInternalDiscoveryV3Resp_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onInternalEasylinkResp_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onInternalEasylinkResp_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onInternalGasWaterHeaterCallCommandReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onInternalGasWaterHeaterCallCommandReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onInternalGasWaterHeaterDIYSettingReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onInternalGasWaterHeaterDIYSettingReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onInternalGasWaterHeaterMobileRefreshReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onInternalGasWaterHeaterMobileRefreshReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onInternalGasWaterHeaterModelCommandReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onInternalGasWaterHeaterModelCommandReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onInternalGasWaterHeaterOnOffReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onInternalGasWaterHeaterOnOffReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onInternalGasWaterHeaterPreheatTemperatureReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onInternalGasWaterHeaterPreheatTemperatureReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onInternalGasWaterHeaterPriorityReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onInternalGasWaterHeaterPriorityReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onInternalGasWaterHeaterSetWaterInjectionReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onInternalGasWaterHeaterSetWaterInjectionReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onInternalGasWaterHeaterStatusResp_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onInternalGasWaterHeaterStatusResp_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onInternalGasWaterHeaterTargetTemperatureReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onInternalGasWaterHeaterTargetTemperatureReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onInternalHeartbeatResp_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onInternalHeartbeatResp_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onInternalLanHeartBeatReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onInternalLanHeartBeatReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onInternalLanHeartBeatResp_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onInternalLanHeartBeatResp_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onInternalLanLoginReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onInternalLanLoginReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onInternalLanLoginResp_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onInternalLanLoginResp_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onInternalModuleVersionReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onInternalModuleVersionReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onInternalModuleVersionResp_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onInternalModuleVersionResp_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onInternalOnOffReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onInternalOnOffReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onInternalOnboardingSetReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onInternalOnboardingSetReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onInternalOnboardingSetResp_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onInternalOnboardingSetResp_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onInternalPasscodeReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onInternalPasscodeReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onInternalPasscodeResp_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onInternalPasscodeResp_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onInternalPatternSettingReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onInternalPatternSettingReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onInternalReadWifiConfigReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onInternalReadWifiConfigReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onInternalReadWifiConfigResp_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onInternalReadWifiConfigResp_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onInternalSerialPortConfigReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onInternalSerialPortConfigReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onInternalSerialPortConfigResp_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onInternalSerialPortConfigResp_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onInternalSettingOrderReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onInternalSettingOrderReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onInternalSettingPowerReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onInternalSettingPowerReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  /**
   * The setter for this slot, XpgGeneratedContext_onInternalSettingWaterTempReq_set, is declared
   * much further down; binding is unaffected.
   */
  public final static native long XpgGeneratedContext_onInternalSettingWaterTempReq_get(long jarg1, XpgGeneratedContext jarg1_);

/**
 * This file is an excerpt of a larger generated JNI bridge class. It holds the
 * native accessor pairs for the generated context and MQTT and packet structures,
 * plus the native allocation and release calls for the message and object types.
 */

  public final static native int XpgMqttTopic_nTopicId_get(long jarg1, XpgMqttTopic jarg1_);
  /**
   * nTopicId is an int and szTopic a String. Both accessors take a handle, such as one from
   * XpgConnection_topics_get or new_XpgMqttTopic, together with an XpgMqttTopic wrapper.
   */
  public final static native void XpgMqttTopic_nTopicId_set(long jarg1, XpgMqttTopic jarg1_, int jarg2);
  public final static native String XpgMqttTopic_szTopic_get(long jarg1, XpgMqttTopic jarg1_);
  public final static native void XpgMqttTopic_szTopic_set(long jarg1, XpgMqttTopic jarg1_, String jarg2);
  /**
   * new_XpgMqttTopic returns a long handle and delete_XpgMqttTopic takes one. Each handle from a
   * new_ method here goes back once to the delete_ method of the same type, and is not passed to
   * accessors after that.
   */
  public final static native long new_XpgMqttTopic();
  public final static native void delete_XpgMqttTopic(long jarg1);
  public final static native long new_XpgEndpoint();
  public final static native void delete_XpgEndpoint(long jarg1);
  public final static native long new_XpgDevice();
  public final static native void delete_XpgDevice(long jarg1);
  /**
   * In XpgPacket, version, CRC, data, peerAddr and timestamp cross as plain longs, dataLen,
   * command and nConnId as ints, and flag as a short. None of the setters takes a wrapper for its
   * value, so data and peerAddr are not type-checked against any structure.
   */
  public final static native long XpgPacket_version_get(long jarg1, XpgPacket jarg1_);
  public final static native void XpgPacket_version_set(long jarg1, XpgPacket jarg1_, long jarg2);
  public final static native int XpgPacket_dataLen_get(long jarg1, XpgPacket jarg1_);
  public final static native void XpgPacket_dataLen_set(long jarg1, XpgPacket jarg1_, int jarg2);
  public final static native long XpgPacket_CRC_get(long jarg1, XpgPacket jarg1_);
  public final static native void XpgPacket_CRC_set(long jarg1, XpgPacket jarg1_, long jarg2);
  public final static native long XpgPacket_data_get(long jarg1, XpgPacket jarg1_);
  public final static native void XpgPacket_data_set(long jarg1, XpgPacket jarg1_, long jarg2);
  public final static native short XpgPacket_flag_get(long jarg1, XpgPacket jarg1_);
  public final static native void XpgPacket_flag_set(long jarg1, XpgPacket jarg1_, short jarg2);
  public final static native int XpgPacket_command_get(long jarg1, XpgPacket jarg1_);
  public final static native void XpgPacket_command_set(long jarg1, XpgPacket jarg1_, int jarg2);
  public final static native long XpgPacket_peerAddr_get(long jarg1, XpgPacket jarg1_);
  public final static native void XpgPacket_peerAddr_set(long jarg1, XpgPacket jarg1_, long jarg2);
  public final static native long XpgPacket_timestamp_get(long jarg1, XpgPacket jarg1_);
  public final static native void XpgPacket_timestamp_set(long jarg1, XpgPacket jarg1_, long jarg2);
  public final static native int XpgPacket_nConnId_get(long jarg1, XpgPacket jarg1_);
  public final static native void XpgPacket_nConnId_set(long jarg1, XpgPacket jarg1_, int jarg2);
  public final static native long new_XpgPacket();
  public final static native void delete_XpgPacket(long jarg1);
  public final static native long new_XpgConnection();
  public final static native void delete_XpgConnection(long jarg1);
  /**
   * A handle from new_XpgDataField can be filled through XpgDataField_len_set and
   * XpgDataField_val_set. String2XpgData and ByteArray2XpgData instead build a handle from Java
   * data in one call.
   */
  public final static native long new_XpgDataField();
  public final static native void delete_XpgDataField(long jarg1);
  /**
   * Takes no handle, unlike the structure accessors, so its result does not depend on any object
   * the caller holds. Its setter, contextGenerated_set, takes an XpgGeneratedContext
   * handle-and-wrapper pair.
   */
  public final static native long contextGenerated_get();
  public final static native void contextGenerated_set(long jarg1, XpgGeneratedContext jarg1_);
  /**
   * The handler accessors for the State, Setting, Pattern, User, Lan, Onboarding, OnOff, Wifi,
   * Passcode, ModuleVersion and SerialPortConfig messages are declared here, apart from the other
   * XpgGeneratedContext slots. Binding goes by name, so their position has no effect.
   */
  public final static native long XpgGeneratedContext_onStateReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onStateReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onSettingOrderReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onSettingOrderReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onSettingWaterTempReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onSettingWaterTempReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onSettingPowerReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onSettingPowerReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onPatternSettingReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onPatternSettingReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native void XpgGeneratedContext_onInternalSettingWaterTempReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onStateResp_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onStateResp_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onInternalStateReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onInternalStateReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onInternalUserPwdChangeReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onInternalUserPwdChangeReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onInternalUserRegisterReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onInternalUserRegisterReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onInternalWifiListReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onInternalWifiListReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onInternalWriteWifiConfigReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onInternalWriteWifiConfigReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onInternalStateResp_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onInternalStateResp_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onInternalUserPwdChangeResp_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onInternalUserPwdChangeResp_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onInternalUserRegisterResp_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onInternalUserRegisterResp_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onInternalWifiListResp_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onInternalWifiListResp_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onInternalWriteWifiConfigResp_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onInternalWriteWifiConfigResp_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onUserRegisterReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onUserRegisterReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onUserRegisterResp_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onUserRegisterResp_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onUserPwdChangeReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onUserPwdChangeReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onUserPwdChangeResp_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onUserPwdChangeResp_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onLanLoginReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onLanLoginReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onLanLoginResp_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onLanLoginResp_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onOnboardingSetReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onOnboardingSetReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onOnboardingSetResp_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onOnboardingSetResp_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onOnOffReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onOnOffReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onWifiListReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onWifiListReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onWifiListResp_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onWifiListResp_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onReadWifiConfigReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onReadWifiConfigReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onReadWifiConfigResp_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onReadWifiConfigResp_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onWriteWifiConfigReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onWriteWifiConfigReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onWriteWifiConfigResp_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onWriteWifiConfigResp_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onPasscodeReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onPasscodeReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onPasscodeResp_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onPasscodeResp_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onModuleVersionReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onModuleVersionReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onModuleVersionResp_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onModuleVersionResp_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onSerialPortConfigReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onSerialPortConfigReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onSerialPortConfigResp_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onSerialPortConfigResp_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onLanHeartBeatReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onLanHeartBeatReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onLanHeartBeatResp_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onLanHeartBeatResp_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  /**
   * new_XpgGeneratedContext returns a context handle whose slots the XpgGeneratedContext accessors
   * read and write. delete_XpgGeneratedContext takes that handle back.
   */
  public final static native long new_XpgGeneratedContext();
  public final static native void delete_XpgGeneratedContext(long jarg1);
  /**
   * 68 delete_ methods follow, one per message structure, and the same 68 structures appear in the
   * same order among the new_ methods after them. Each takes only the handle, with no wrapper, so
   * the compiler cannot catch a handle of the wrong type. For example, a UserRegisterResp_t handle
   * passed to delete_UserRegisterReq_t compiles.
   */
  public final static native void delete_UserRegisterReq_t(long jarg1);
  public final static native void delete_UserRegisterResp_t(long jarg1);
  public final static native void delete_LanLoginReq_t(long jarg1);
  public final static native void delete_LanLoginResp_t(long jarg1);
  public final static native void delete_UserPwdChangeReq_t(long jarg1);
  public final static native void delete_UserPwdChangeResp_t(long jarg1);
  public final static native void delete_OnboardingSetReq_t(long jarg1);
  public final static native void delete_OnboardingSetResp_t(long jarg1);
  public final static native void delete_OnOffReq_t(long jarg1);
  public final static native void delete_WifiListReq_t(long jarg1);
  public final static native void delete_WifiListResp_t(long jarg1);
  public final static native void delete_ReadWifiConfigReq_t(long jarg1);
  public final static native void delete_WriteWifiConfigReq_t(long jarg1);
  public final static native void delete_WriteWifiConfigResp_t(long jarg1);
  public final static native void delete_SettingOrderReq_t(long jarg1);
  public final static native void delete_SettingWaterTempReq_t(long jarg1);
  public final static native void delete_SettingPowerReq_t(long jarg1);
  public final static native void delete_PatternSettingReq_t(long jarg1);
  public final static native void delete_DERYStatusResp_t(long jarg1);
  public final static native void delete_DERYRefreshReq_t(long jarg1);
  public final static native void delete_DERYOnOrOffReq_t(long jarg1);
  public final static native void delete_DERYHeatingStateReq_t(long jarg1);
  public final static native void delete_DERYHeatingModeReq_t(long jarg1);
  public final static native void delete_DERYHeatingTemReq_t(long jarg1);
  public final static native void delete_DERYBathTemReq_t(long jarg1);
  public final static native void delete_DERYBathModeReq_t(long jarg1);
  public final static native void delete_DERYSafeLightReq_t(long jarg1);
  public final static native void delete_DERYResetErrorReq_t(long jarg1);
  public final static native void delete_DERYSeasonStateReq_t(long jarg1);
  public final static native void delete_GasWaterHeaterStatusResp_t(long jarg1);
  public final static native void delete_GasWaterHeaterOnOffReq_t(long jarg1);
  public final static native void delete_GasWaterHeaterModelCommandReq_t(long jarg1);
  public final static native void delete_GasWaterHeaterCallCommandReq_t(long jarg1);
  public final static native void delete_HeartbeatResp_t(long jarg1);
  public final static native void delete_StateReq_t(long jarg1);
  public final static native void delete_StateResp_t(long jarg1);
  public final static native void delete_DiscoveryV1Req_t(long jarg1);
  public final static native void delete_DiscoveryV1Resp_t(long jarg1);
  public final static native void delete_DiscoveryV3Req_t(long jarg1);
  public final static native void delete_DiscoveryV3Resp_t(long jarg1);
  public final static native void delete_BindingSetReq_t(long jarg1);
  public final static native void delete_BindingSetResp_t(long jarg1);
  public final static native void delete_BindingDelReq_t(long jarg1);
  public final static native void delete_BindingDelResp_t(long jarg1);
  public final static native void delete_BindingGetReq_t(long jarg1);
  public final static native void delete_BindingGetResp_t(long jarg1);
  public final static native void delete_BindingGetV2Req_t(long jarg1);
  public final static native void delete_BindingGetV2Resp_t(long jarg1);
  public final static native void delete_GasWaterHeaterSetWaterInjectionReq_t(long jarg1);
  public final static native void delete_GasWaterHeaterPreheatTemperatureReq_t(long jarg1);
  public final static native void delete_GasWaterHeaterTargetTemperatureReq_t(long jarg1);
  public final static native void delete_GasWaterHeaterPriorityReq_t(long jarg1);
  public final static native void delete_GasWaterHeaterDIYSettingReq_t(long jarg1);
  public final static native void delete_GasWaterHeaterMobileRefreshReq_t(long jarg1);
  public final static native void delete_ModuleVersionReq_t(long jarg1);
  public final static native void delete_ModuleVersionResp_t(long jarg1);
  public final static native void delete_ReadWifiConfigResp_t(long jarg1);
  public final static native void delete_SerialPortConfigReq_t(long jarg1);
  public final static native void delete_SerialPortConfigResp_t(long jarg1);
  public final static native void delete_LanHeartBeatReq_t(long jarg1);
  public final static native void delete_LanHeartBeatResp_t(long jarg1);
  public final static native void delete_AirLinkResp_t(long jarg1);
  public final static native void delete_BootstrapResp_t(long jarg1);
  public final static native void delete_EasylinkResp_t(long jarg1);
  public final static native void delete_CancelBookReq_t(long jarg1);
  public final static native void delete_PasscodeReq_t(long jarg1);
  public final static native void delete_PasscodeResp_t(long jarg1);
  public final static native void delete_DeviceOnlineStateResp_t(long jarg1);
  /**
   * Each new_ method returns a bare long handle and no wrapper. Accessors need that handle
   * together with a wrapper of the structure's type. The handle is later given once to the delete_
   * method of the same structure.
   */
  public final static native long new_UserRegisterReq_t();
  public final static native long new_UserRegisterResp_t();
  public final static native long new_LanLoginReq_t();
  public final static native long new_LanLoginResp_t();
  public final static native long new_UserPwdChangeReq_t();
  public final static native long new_UserPwdChangeResp_t();
  public final static native long new_OnboardingSetReq_t();
  public final static native long new_OnboardingSetResp_t();
  public final static native long new_OnOffReq_t();
  public final static native long new_WifiListReq_t();
  public final static native long new_WifiListResp_t();
  public final static native long new_ReadWifiConfigReq_t();
  public final static native long new_WriteWifiConfigReq_t();
  public final static native long new_WriteWifiConfigResp_t();
  public final static native long new_SettingOrderReq_t();
  public final static native long new_SettingWaterTempReq_t();
  public final static native long new_SettingPowerReq_t();
  public final static native long new_PatternSettingReq_t();
  public final static native long new_DERYStatusResp_t();
  public final static native long new_DERYRefreshReq_t();
  public final static native long new_DERYOnOrOffReq_t();
  public final static native long new_DERYHeatingStateReq_t();
  public final static native long new_DERYHeatingModeReq_t();
  public final static native long new_DERYHeatingTemReq_t();
  public final static native long new_DERYBathTemReq_t();
  public final static native long new_DERYBathModeReq_t();
  public final static native long new_DERYSafeLightReq_t();
  public final static native long new_DERYResetErrorReq_t();
  public final static native long new_DERYSeasonStateReq_t();
  public final static native long new_GasWaterHeaterStatusResp_t();
  public final static native long new_GasWaterHeaterOnOffReq_t();
  public final static native long new_GasWaterHeaterModelCommandReq_t();
  public final static native long new_GasWaterHeaterCallCommandReq_t();
  public final static native long new_HeartbeatResp_t();
  public final static native long new_StateReq_t();
  public final static native long new_StateResp_t();
  public final static native long new_DiscoveryV1Req_t();
  public final static native long new_DiscoveryV1Resp_t();
  public final static native long new_DiscoveryV3Req_t();
  public final static native long new_DiscoveryV3Resp_t();
  public final static native long new_BindingSetReq_t();
  public final static native long new_BindingSetResp_t();
  public final static native long new_BindingDelReq_t();
  public final static native long new_BindingDelResp_t();
  public final static native long new_BindingGetReq_t();
  public final static native long new_BindingGetResp_t();
  public final static native long new_BindingGetV2Req_t();
  public final static native long new_BindingGetV2Resp_t();
  public final static native long new_GasWaterHeaterSetWaterInjectionReq_t();
  public final static native long new_GasWaterHeaterPreheatTemperatureReq_t();
  public final static native long new_GasWaterHeaterTargetTemperatureReq_t();
  public final static native long new_GasWaterHeaterPriorityReq_t();
  public final static native long new_GasWaterHeaterDIYSettingReq_t();
  public final static native long new_GasWaterHeaterMobileRefreshReq_t();
  public final static native long new_ModuleVersionReq_t();
  public final static native long new_ModuleVersionResp_t();
  public final static native long new_ReadWifiConfigResp_t();
  public final static native long new_SerialPortConfigReq_t();
  public final static native long new_SerialPortConfigResp_t();
  public final static native long new_LanHeartBeatReq_t();
  public final static native long new_LanHeartBeatResp_t();
  public final static native long new_AirLinkResp_t();
  public final static native long new_BootstrapResp_t();
  public final static native long new_EasylinkResp_t();
  public final static native long new_CancelBookReq_t();
  public final static native long new_PasscodeReq_t();
  public final static native long new_PasscodeResp_t();
  public final static native long new_DeviceOnlineStateResp_t();
}
