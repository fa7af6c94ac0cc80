/*
 * Exposes a native message library to Java as static methods that forward every call to
 * generatedJNI, adding only pointer unwrapping on the way in and zero-to-null mapping on the way
 * out. Most message kinds come as four calls with a fixed naming pattern: Default..., Build...
 * with the message fields, Send... with the same fields plus, for most kinds, a connection id, and
 * Dump... with a struct wrapper. Native objects cross the boundary as long pointers read through
 * each wrapper's getCPtr. Each pointer argument is passed together with its Java wrapper. The
 * class keeps no fields, so the shared context read and written here lives on the native side.
 */
package com.landatia.xpgconnect.generated;

/**
 * Implementing generatedConstants brings those constants into scope unqualified for this class and
 * its subclasses. All members are static and stateless on the Java side, so calling them from
 * several threads shares only whatever state the native code keeps.
 */
public class generated implements generatedConstants {
  /**
   * Passes both the raw pointer and the wrapper itself; the wrapper is a live JNI argument for the
   * length of the call, so it cannot be garbage collected while native code reads the pointer.
   */
  public static void setContextGenerated(XpgGeneratedContext ctx) {
    generatedJNI.contextGenerated_set(XpgGeneratedContext.getCPtr(ctx), ctx);
  }

  /**
   * Builds a fresh wrapper on every call, so two calls over the same native context return
   * distinct Java objects; compare them by pointer rather than with ==. A zero pointer maps to
   * null, and the second constructor argument is false here, as in XpgData2Copy.
   */
  public static XpgGeneratedContext getContextGenerated() {
    long cPtr = generatedJNI.contextGenerated_get();
    return (cPtr == 0) ? null : new XpgGeneratedContext(cPtr, false);
  }

  /**
   * Hands the caller's array straight to the native side with no length check or copy on this
   * side; size the array before calling, since nothing here grows or trims it.
   */
  public static void GetBuffer(byte[] buf) {
    generatedJNI.GetBuffer(buf);
  }

  /**
   * A zero pointer from native code becomes null, so callers must null-check before passing the
   * result to a Build or Send method. The wrapper gets true as its second constructor argument,
   * the same as String2XpgData and unlike XpgData2Copy and getContextGenerated.
   */
  public static XpgDataField ByteArray2XpgData(byte[] buf) {
    long cPtr = generatedJNI.ByteArray2XpgData(buf);
    return (cPtr == 0) ? null : new XpgDataField(cPtr, true);
  }

  /**
   * Any conversion of the Java String happens on the native side. The result follows the same
   * rules as ByteArray2XpgData: zero maps to null and the constructor flag is true.
   */
  public static XpgDataField String2XpgData(String str) {
    long cPtr = generatedJNI.String2XpgData(str);
    return (cPtr == 0) ? null : new XpgDataField(cPtr, true);
  }

  /**
   * Returns whatever String the native side produces, with no null mapping or trimming on this
   * side; the field wrapper travels with its pointer so it stays reachable during the read.
   */
  public static String XpgData2String(XpgDataField field) {
    return generatedJNI.XpgData2String(XpgDataField.getCPtr(field), field);
  }

  /**
   * Same call shape as XpgData2String but reaches a separate native entry point, so the two can
   * format the same field differently.
   */
  public static String XpgData2HexString(XpgDataField field) {
    return generatedJNI.XpgData2HexString(XpgDataField.getCPtr(field), field);
  }

  /**
   * Wraps the returned pointer with false as the constructor flag, matching getContextGenerated
   * and differing from the two converters above. A zero result maps to null, as in the other
   * pointer-returning methods.
   */
  public static XpgDataField XpgData2Copy(XpgDataField field) {
    long cPtr = generatedJNI.XpgData2Copy(XpgDataField.getCPtr(field), field);
    return (cPtr == 0) ? null : new XpgDataField(cPtr, false);
  }

  /**
   * bFreeSelf is an int passed through unchanged. This method does nothing to the Java wrapper
   * itself, so any bookkeeping on the wrapper is left to the caller.
   */
  public static void XpgData2Free(XpgDataField ptr, int bFreeSelf) {
    generatedJNI.XpgData2Free(XpgDataField.getCPtr(ptr), ptr, bFreeSelf);
  }

  /**
   * Takes no arguments, like every Default method in this class, and returns the native int
   * unchanged. No return code is interpreted on the Java side anywhere in this class.
   */
  public static int DefaultWriteWifiConfigReq() {
    return generatedJNI.DefaultWriteWifiConfigReq();
  }

  /**
   * ssid and key are plain Java Strings rather than XpgDataField wrappers, so no native field has
   * to be made first. OnboardingSetReq carries the same two fields in wrapped form.
   */
  public static int BuildWriteWifiConfigReq(String ssid,String key) {
    return generatedJNI.BuildWriteWifiConfigReq(ssid, key);
  }

  /**
   * Argument list is that of the build call with nConnId put first. The id is never checked on
   * this side, so a closed or unknown id reaches native code as it is.
   */
  public static int SendWriteWifiConfigReq(int nConnId,String ssid,String key) {
    return generatedJNI.SendWriteWifiConfigReq(nConnId, ssid, key);
  }

  /**
   * Only unwraps the struct pointer. No field of the struct is read in Java, and the wrapper goes
   * along so it outlives the native call.
   */
  public static void DumpWriteWifiConfigReq(WriteWifiConfigReq_t pWriteWifiConfigReq) {
    generatedJNI.DumpWriteWifiConfigReq(WriteWifiConfigReq_t.getCPtr(pWriteWifiConfigReq), pWriteWifiConfigReq);
  }

  public static int DefaultOnboardingSetReq() {
    return generatedJNI.DefaultOnboardingSetReq();
  }

  /**
   * Unlike the Wi-Fi config write, ssid and key arrive as XpgDataField wrappers, for example ones
   * made by String2XpgData. A null result from that converter must be caught before it is passed
   * here.
   */
  public static int BuildOnboardingSetReq(XpgDataField ssid,XpgDataField key) {
    return generatedJNI.BuildOnboardingSetReq(XpgDataField.getCPtr(ssid), ssid, XpgDataField.getCPtr(key), key);
  }

  /**
   * Takes no connection id, like the discovery, Easylink, bootstrap and AirLink sends. Its
   * argument list is exactly that of BuildOnboardingSetReq.
   */
  public static int SendOnboardingSetReq(XpgDataField ssid,XpgDataField key) {
    return generatedJNI.SendOnboardingSetReq(XpgDataField.getCPtr(ssid), ssid, XpgDataField.getCPtr(key), key);
  }

  public static void DumpOnboardingSetReq(OnboardingSetReq_t pOnboardingSetReq) {
    generatedJNI.DumpOnboardingSetReq(OnboardingSetReq_t.getCPtr(pOnboardingSetReq), pOnboardingSetReq);
  }

  public static int DefaultWriteWifiConfigResp() {
    return generatedJNI.DefaultWriteWifiConfigResp();
  }

  /**
   * The response has no field arguments at all. Only the matching send adds a parameter, the
   * connection id.
   */
  public static int BuildWriteWifiConfigResp() {
    return generatedJNI.BuildWriteWifiConfigResp();
  }

  /**
   * nConnId is the only argument. Build and send of this response otherwise carry nothing from
   * Java.
   */
  public static int SendWriteWifiConfigResp(int nConnId) {
    return generatedJNI.SendWriteWifiConfigResp(nConnId);
  }

  public static void DumpWriteWifiConfigResp(WriteWifiConfigResp_t pWriteWifiConfigResp) {
    generatedJNI.DumpWriteWifiConfigResp(WriteWifiConfigResp_t.getCPtr(pWriteWifiConfigResp), pWriteWifiConfigResp);
  }

  public static int DefaultOnboardingSetResp() {
    return generatedJNI.DefaultOnboardingSetResp();
  }

  /**
   * Both build and send of this response are argument-free. Unlike SendWriteWifiConfigResp, the
   * send below takes no nConnId either.
   */
  public static int BuildOnboardingSetResp() {
    return generatedJNI.BuildOnboardingSetResp();
  }

  public static int SendOnboardingSetResp() {
    return generatedJNI.SendOnboardingSetResp();
  }

  public static void DumpOnboardingSetResp(OnboardingSetResp_t pOnboardingSetResp) {
    generatedJNI.DumpOnboardingSetResp(OnboardingSetResp_t.getCPtr(pOnboardingSetResp), pOnboardingSetResp);
  }

  /**
   * The V1 and V3 discovery requests carry no fields and no connection id, so Default, Build and
   * Send all have empty argument lists. The two versions differ only in which native entry point
   * they reach.
   */
  public static int DefaultDiscoveryV1Req() {
    return generatedJNI.DefaultDiscoveryV1Req();
  }

  public static int BuildDiscoveryV1Req() {
    return generatedJNI.BuildDiscoveryV1Req();
  }

  /**
   * No connection id is passed, so whatever target the message goes to is chosen on the native
   * side.
   */
  public static int SendDiscoveryV1Req() {
    return generatedJNI.SendDiscoveryV1Req();
  }

  public static void DumpDiscoveryV1Req(DiscoveryV1Req_t pDiscoveryV1Req) {
    generatedJNI.DumpDiscoveryV1Req(DiscoveryV1Req_t.getCPtr(pDiscoveryV1Req), pDiscoveryV1Req);
  }

  /**
   * Same empty shape as the V1 discovery request. Switching versions means calling a different set
   * of methods, not passing a flag.
   */
  public static int DefaultDiscoveryV3Req() {
    return generatedJNI.DefaultDiscoveryV3Req();
  }

  public static int BuildDiscoveryV3Req() {
    return generatedJNI.BuildDiscoveryV3Req();
  }

  public static int SendDiscoveryV3Req() {
    return generatedJNI.SendDiscoveryV3Req();
  }

  public static void DumpDiscoveryV3Req(DiscoveryV3Req_t pDiscoveryV3Req) {
    generatedJNI.DumpDiscoveryV3Req(DiscoveryV3Req_t.getCPtr(pDiscoveryV3Req), pDiscoveryV3Req);
  }

  public static int DefaultDiscoveryV1Resp() {
    return generatedJNI.DefaultDiscoveryV1Resp();
  }

  /**
   * MAC is a Java String here. The V3 response takes its mac as an XpgDataField, alongside three
   * other wrapped fields.
   */
  public static int BuildDiscoveryV1Resp(String MAC) {
    return generatedJNI.BuildDiscoveryV1Resp(MAC);
  }

  /**
   * Same single String as the build call, with no connection id.
   */
  public static int SendDiscoveryV1Resp(String MAC) {
    return generatedJNI.SendDiscoveryV1Resp(MAC);
  }

  public static void DumpDiscoveryV1Resp(DiscoveryV1Resp_t pDiscoveryV1Resp) {
    generatedJNI.DumpDiscoveryV1Resp(DiscoveryV1Resp_t.getCPtr(pDiscoveryV1Resp), pDiscoveryV1Resp);
  }

  public static int DefaultDiscoveryV3Resp() {
    return generatedJNI.DefaultDiscoveryV3Resp();
  }

  /**
   * Four wrapped fields in the order did, mac, fwVer, productKey. Each becomes a pointer plus its
   * wrapper, so the native call receives eight arguments.
   */
  public static int BuildDiscoveryV3Resp(XpgDataField did,XpgDataField mac,XpgDataField fwVer,XpgDataField productKey) {
    return generatedJNI.BuildDiscoveryV3Resp(XpgDataField.getCPtr(did), did, XpgDataField.getCPtr(mac), mac, XpgDataField.getCPtr(fwVer), fwVer, XpgDataField.getCPtr(productKey), productKey);
  }

  /**
   * All four parameters share one type, so swapping two of them still compiles. The order did,
   * mac, fwVer, productKey has to be kept by hand.
   */
  public static int SendDiscoveryV3Resp(XpgDataField did,XpgDataField mac,XpgDataField fwVer,XpgDataField productKey) {
    return generatedJNI.SendDiscoveryV3Resp(XpgDataField.getCPtr(did), did, XpgDataField.getCPtr(mac), mac, XpgDataField.getCPtr(fwVer), fwVer, XpgDataField.getCPtr(productKey), productKey);
  }

  public static void DumpDiscoveryV3Resp(DiscoveryV3Resp_t pDiscoveryV3Resp) {
    generatedJNI.DumpDiscoveryV3Resp(DiscoveryV3Resp_t.getCPtr(pDiscoveryV3Resp), pDiscoveryV3Resp);
  }

  public static int DefaultEasylinkResp() {
    return generatedJNI.DefaultEasylinkResp();
  }

  /**
   * Same shape as the V1 discovery response: one MAC String on build and send, and no connection
   * id.
   */
  public static int BuildEasylinkResp(String MAC) {
    return generatedJNI.BuildEasylinkResp(MAC);
  }

  public static int SendEasylinkResp(String MAC) {
    return generatedJNI.SendEasylinkResp(MAC);
  }

  public static void DumpEasylinkResp(EasylinkResp_t pEasylinkResp) {
    generatedJNI.DumpEasylinkResp(EasylinkResp_t.getCPtr(pEasylinkResp), pEasylinkResp);
  }

  public static int DefaultBootstrapResp() {
    return generatedJNI.DefaultBootstrapResp();
  }

  /**
   * Same four fields in the same order as BuildDiscoveryV3Resp, so the same wrappers can feed both
   * calls.
   */
  public static int BuildBootstrapResp(XpgDataField did,XpgDataField mac,XpgDataField fwVer,XpgDataField productKey) {
    return generatedJNI.BuildBootstrapResp(XpgDataField.getCPtr(did), did, XpgDataField.getCPtr(mac), mac, XpgDataField.getCPtr(fwVer), fwVer, XpgDataField.getCPtr(productKey), productKey);
  }

  /**
   * Like the other responses in this early group, the send carries no nConnId.
   */
  public static int SendBootstrapResp(XpgDataField did,XpgDataField mac,XpgDataField fwVer,XpgDataField productKey) {
    return generatedJNI.SendBootstrapResp(XpgDataField.getCPtr(did), did, XpgDataField.getCPtr(mac), mac, XpgDataField.getCPtr(fwVer), fwVer, XpgDataField.getCPtr(productKey), productKey);
  }

  public static void DumpBootstrapResp(BootstrapResp_t pBootstrapResp) {
    generatedJNI.DumpBootstrapResp(BootstrapResp_t.getCPtr(pBootstrapResp), pBootstrapResp);
  }

  public static int DefaultAirLinkResp() {
    return generatedJNI.DefaultAirLinkResp();
  }

  /**
   * Only three fields, in a different order from the bootstrap response: mac, productKey, did.
   * Code moved between the two must reorder its arguments, because the shared type hides mistakes
   * from the compiler.
   */
  public static int BuildAirLinkResp(XpgDataField mac,XpgDataField productKey,XpgDataField did) {
    return generatedJNI.BuildAirLinkResp(XpgDataField.getCPtr(mac), mac, XpgDataField.getCPtr(productKey), productKey, XpgDataField.getCPtr(did), did);
  }

  /**
   * Same order as BuildAirLinkResp and no connection id. Each wrapper is expanded to pointer and
   * object, six arguments in all.
   */
  public static int SendAirLinkResp(XpgDataField mac,XpgDataField productKey,XpgDataField did) {
    return generatedJNI.SendAirLinkResp(XpgDataField.getCPtr(mac), mac, XpgDataField.getCPtr(productKey), productKey, XpgDataField.getCPtr(did), did);
  }

  public static void DumpAirLinkResp(AirLinkResp_t pAirLinkResp) {
    generatedJNI.DumpAirLinkResp(AirLinkResp_t.getCPtr(pAirLinkResp), pAirLinkResp);
  }

  public static int DefaultPasscodeReq() {
    return generatedJNI.DefaultPasscodeReq();
  }

  /**
   * Build takes nothing, while the send below takes only the connection id. From here to the end
   * of the class every send starts with nConnId.
   */
  public static int BuildPasscodeReq() {
    return generatedJNI.BuildPasscodeReq();
  }

  public static int SendPasscodeReq(int nConnId) {
    return generatedJNI.SendPasscodeReq(nConnId);
  }

  public static void DumpPasscodeReq(PasscodeReq_t pPasscodeReq) {
    generatedJNI.DumpPasscodeReq(PasscodeReq_t.getCPtr(pPasscodeReq), pPasscodeReq);
  }

  public static int DefaultPasscodeResp() {
    return generatedJNI.DefaultPasscodeResp();
  }

  /**
   * passcode is the only field, passed as a wrapper. For example, a field made with String2XpgData
   * can be handed over directly once it is null-checked.
   */
  public static int BuildPasscodeResp(XpgDataField passcode) {
    return generatedJNI.BuildPasscodeResp(XpgDataField.getCPtr(passcode), passcode);
  }

  /**
   * nConnId comes before the wrapped passcode. This follows the rule used throughout: the id
   * first, then the build arguments in their own order.
   */
  public static int SendPasscodeResp(int nConnId,XpgDataField passcode) {
    return generatedJNI.SendPasscodeResp(nConnId, XpgDataField.getCPtr(passcode), passcode);
  }

  public static void DumpPasscodeResp(PasscodeResp_t pPasscodeResp) {
    generatedJNI.DumpPasscodeResp(PasscodeResp_t.getCPtr(pPasscodeResp), pPasscodeResp);
  }

  public static int DefaultLanLoginReq() {
    return generatedJNI.DefaultLanLoginReq();
  }

  /**
   * Same single passcode field as the passcode response, reaching a separate native entry point.
   */
  public static int BuildLanLoginReq(XpgDataField passcode) {
    return generatedJNI.BuildLanLoginReq(XpgDataField.getCPtr(passcode), passcode);
  }

  public static int SendLanLoginReq(int nConnId,XpgDataField passcode) {
    return generatedJNI.SendLanLoginReq(nConnId, XpgDataField.getCPtr(passcode), passcode);
  }

  public static void DumpLanLoginReq(LanLoginReq_t pLanLoginReq) {
    generatedJNI.DumpLanLoginReq(LanLoginReq_t.getCPtr(pLanLoginReq), pLanLoginReq);
  }

  public static int DefaultLanLoginResp() {
    return generatedJNI.DefaultLanLoginResp();
  }

  /**
   * result is a Java short forwarded with no range check. Whatever narrowing native code does is
   * not visible here.
   */
  public static int BuildLanLoginResp(short result) {
    return generatedJNI.BuildLanLoginResp(result);
  }

  /**
   * Same result value as the build call, with the connection id put in front.
   */
  public static int SendLanLoginResp(int nConnId,short result) {
    return generatedJNI.SendLanLoginResp(nConnId, result);
  }

  public static void DumpLanLoginResp(LanLoginResp_t pLanLoginResp) {
    generatedJNI.DumpLanLoginResp(LanLoginResp_t.getCPtr(pLanLoginResp), pLanLoginResp);
  }

  public static int DefaultModuleVersionReq() {
    return generatedJNI.DefaultModuleVersionReq();
  }

  public static int BuildModuleVersionReq() {
    return generatedJNI.BuildModuleVersionReq();
  }

  public static int SendModuleVersionReq(int nConnId) {
    return generatedJNI.SendModuleVersionReq(nConnId);
  }

  public static void DumpModuleVersionReq(ModuleVersionReq_t pModuleVersionReq) {
    generatedJNI.DumpModuleVersionReq(ModuleVersionReq_t.getCPtr(pModuleVersionReq), pModuleVersionReq);
  }

  public static int DefaultModuleVersionResp() {
    return generatedJNI.DefaultModuleVersionResp();
  }

  /**
   * piVersion is a Java long and p0Version is a wrapped field. The long is passed on with no
   * narrowing check on this side.
   */
  public static int BuildModuleVersionResp(long piVersion,XpgDataField p0Version) {
    return generatedJNI.BuildModuleVersionResp(piVersion, XpgDataField.getCPtr(p0Version), p0Version);
  }

  /**
   * Order is nConnId, piVersion, then the p0Version pointer and wrapper, four native arguments in
   * all.
   */
  public static int SendModuleVersionResp(int nConnId,long piVersion,XpgDataField p0Version) {
    return generatedJNI.SendModuleVersionResp(nConnId, piVersion, XpgDataField.getCPtr(p0Version), p0Version);
  }

  public static void DumpModuleVersionResp(ModuleVersionResp_t pModuleVersionResp) {
    generatedJNI.DumpModuleVersionResp(ModuleVersionResp_t.getCPtr(pModuleVersionResp), pModuleVersionResp);
  }

  public static int DefaultWifiListReq() {
    return generatedJNI.DefaultWifiListReq();
  }

  /**
   * Request with no fields; only its send takes the connection id.
   */
  public static int BuildWifiListReq() {
    return generatedJNI.BuildWifiListReq();
  }

  public static int SendWifiListReq(int nConnId) {
    return generatedJNI.SendWifiListReq(nConnId);
  }

  public static void DumpWifiListReq(WifiListReq_t pWifiListReq) {
    generatedJNI.DumpWifiListReq(WifiListReq_t.getCPtr(pWifiListReq), pWifiListReq);
  }

  public static int DefaultWifiListResp() {
    return generatedJNI.DefaultWifiListResp();
  }

  /**
   * One ssid wrapper and one short signalIntensity per call. The signature holds a single entry,
   * not a list, so a multi-network answer takes repeated build or send calls.
   */
  public static int BuildWifiListResp(XpgDataField ssid,short signalIntensity) {
    return generatedJNI.BuildWifiListResp(XpgDataField.getCPtr(ssid), ssid, signalIntensity);
  }

  /**
   * nConnId first, then the same ssid and signalIntensity as the build call.
   */
  public static int SendWifiListResp(int nConnId,XpgDataField ssid,short signalIntensity) {
    return generatedJNI.SendWifiListResp(nConnId, XpgDataField.getCPtr(ssid), ssid, signalIntensity);
  }

  public static void DumpWifiListResp(WifiListResp_t pWifiListResp) {
    generatedJNI.DumpWifiListResp(WifiListResp_t.getCPtr(pWifiListResp), pWifiListResp);
  }

  public static int DefaultSerialPortConfigReq() {
    return generatedJNI.DefaultSerialPortConfigReq();
  }

  /**
   * bps is a long and the four line settings are shorts, in the order stopBit, dataLen, parity,
   * flowControl. For example, BuildSerialPortConfigReq(9600L, (short)1, (short)8, (short)0,
   * (short)0) forwards those five values unchanged, since nothing is validated here.
   */
  public static int BuildSerialPortConfigReq(long bps,short stopBit,short dataLen,short parity,short flowControl) {
    return generatedJNI.BuildSerialPortConfigReq(bps, stopBit, dataLen, parity, flowControl);
  }

  /**
   * Same five values after nConnId. The four adjacent shorts can be swapped without a compile
   * error, so keep the order.
   */
  public static int SendSerialPortConfigReq(int nConnId,long bps,short stopBit,short dataLen,short parity,short flowControl) {
    return generatedJNI.SendSerialPortConfigReq(nConnId, bps, stopBit, dataLen, parity, flowControl);
  }

  public static void DumpSerialPortConfigReq(SerialPortConfigReq_t pSerialPortConfigReq) {
    generatedJNI.DumpSerialPortConfigReq(SerialPortConfigReq_t.getCPtr(pSerialPortConfigReq), pSerialPortConfigReq);
  }

  public static int DefaultSerialPortConfigResp() {
    return generatedJNI.DefaultSerialPortConfigResp();
  }

  /**
   * A single short result forwarded as is, like the other result-only responses here.
   */
  public static int BuildSerialPortConfigResp(short result) {
    return generatedJNI.BuildSerialPortConfigResp(result);
  }

  public static int SendSerialPortConfigResp(int nConnId,short result) {
    return generatedJNI.SendSerialPortConfigResp(nConnId, result);
  }

  public static void DumpSerialPortConfigResp(SerialPortConfigResp_t pSerialPortConfigResp) {
    generatedJNI.DumpSerialPortConfigResp(SerialPortConfigResp_t.getCPtr(pSerialPortConfigResp), pSerialPortConfigResp);
  }

  public static int DefaultUserRegisterReq() {
    return generatedJNI.DefaultUserRegisterReq();
  }

  /**
   * uid and pwd are both XpgDataField wrappers. Because their types match, passing them in the
   * wrong order would still compile.
   */
  public static int BuildUserRegisterReq(XpgDataField uid,XpgDataField pwd) {
    return generatedJNI.BuildUserRegisterReq(XpgDataField.getCPtr(uid), uid, XpgDataField.getCPtr(pwd), pwd);
  }

  /**
   * nConnId, then uid, then pwd. Each wrapper goes with its pointer.
   */
  public static int SendUserRegisterReq(int nConnId,XpgDataField uid,XpgDataField pwd) {
    return generatedJNI.SendUserRegisterReq(nConnId, XpgDataField.getCPtr(uid), uid, XpgDataField.getCPtr(pwd), pwd);
  }

  public static void DumpUserRegisterReq(UserRegisterReq_t pUserRegisterReq) {
    generatedJNI.DumpUserRegisterReq(UserRegisterReq_t.getCPtr(pUserRegisterReq), pUserRegisterReq);
  }

  public static int DefaultUserRegisterResp() {
    return generatedJNI.DefaultUserRegisterResp();
  }

  /**
   * result short forwarded unchanged, in the same shape as the LAN login and serial port
   * responses.
   */
  public static int BuildUserRegisterResp(short result) {
    return generatedJNI.BuildUserRegisterResp(result);
  }

  public static int SendUserRegisterResp(int nConnId,short result) {
    return generatedJNI.SendUserRegisterResp(nConnId, result);
  }

  public static void DumpUserRegisterResp(UserRegisterResp_t pUserRegisterResp) {
    generatedJNI.DumpUserRegisterResp(UserRegisterResp_t.getCPtr(pUserRegisterResp), pUserRegisterResp);
  }

  public static int DefaultLanHeartBeatReq() {
    return generatedJNI.DefaultLanHeartBeatReq();
  }

  /**
   * Heartbeat request with no fields. The send below needs only the connection id.
   */
  public static int BuildLanHeartBeatReq() {
    return generatedJNI.BuildLanHeartBeatReq();
  }

  public static int SendLanHeartBeatReq(int nConnId) {
    return generatedJNI.SendLanHeartBeatReq(nConnId);
  }

  public static void DumpLanHeartBeatReq(LanHeartBeatReq_t pLanHeartBeatReq) {
    generatedJNI.DumpLanHeartBeatReq(LanHeartBeatReq_t.getCPtr(pLanHeartBeatReq), pLanHeartBeatReq);
  }

  public static int DefaultLanHeartBeatResp() {
    return generatedJNI.DefaultLanHeartBeatResp();
  }

  /**
   * The matching response is also field-free. It reaches separate native entry points from the
   * HeartbeatResp group further down.
   */
  public static int BuildLanHeartBeatResp() {
    return generatedJNI.BuildLanHeartBeatResp();
  }

  public static int SendLanHeartBeatResp(int nConnId) {
    return generatedJNI.SendLanHeartBeatResp(nConnId);
  }

  public static void DumpLanHeartBeatResp(LanHeartBeatResp_t pLanHeartBeatResp) {
    generatedJNI.DumpLanHeartBeatResp(LanHeartBeatResp_t.getCPtr(pLanHeartBeatResp), pLanHeartBeatResp);
  }

  public static int DefaultBindingSetReq() {
    return generatedJNI.DefaultBindingSetReq();
  }

  /**
   * Two wrapped fields, did then passcode. A null from a converter should be handled before this
   * call.
   */
  public static int BuildBindingSetReq(XpgDataField did,XpgDataField passcode) {
    return generatedJNI.BuildBindingSetReq(XpgDataField.getCPtr(did), did, XpgDataField.getCPtr(passcode), passcode);
  }

  /**
   * Connection id first, then did and passcode in the build order.
   */
  public static int SendBindingSetReq(int nConnId,XpgDataField did,XpgDataField passcode) {
    return generatedJNI.SendBindingSetReq(nConnId, XpgDataField.getCPtr(did), did, XpgDataField.getCPtr(passcode), passcode);
  }

  public static void DumpBindingSetReq(BindingSetReq_t pBindingSetReq) {
    generatedJNI.DumpBindingSetReq(BindingSetReq_t.getCPtr(pBindingSetReq), pBindingSetReq);
  }

  public static int DefaultBindingSetResp() {
    return generatedJNI.DefaultBindingSetResp();
  }

  /**
   * result short forwarded without checks.
   */
  public static int BuildBindingSetResp(short result) {
    return generatedJNI.BuildBindingSetResp(result);
  }

  public static int SendBindingSetResp(int nConnId,short result) {
    return generatedJNI.SendBindingSetResp(nConnId, result);
  }

  public static void DumpBindingSetResp(BindingSetResp_t pBindingSetResp) {
    generatedJNI.DumpBindingSetResp(BindingSetResp_t.getCPtr(pBindingSetResp), pBindingSetResp);
  }

  public static int DefaultBindingGetReq() {
    return generatedJNI.DefaultBindingGetReq();
  }

  /**
   * Request with no fields. Its answer is built by BuildBindingGetResp below.
   */
  public static int BuildBindingGetReq() {
    return generatedJNI.BuildBindingGetReq();
  }

  public static int SendBindingGetReq(int nConnId) {
    return generatedJNI.SendBindingGetReq(nConnId);
  }

  public static void DumpBindingGetReq(BindingGetReq_t pBindingGetReq) {
    generatedJNI.DumpBindingGetReq(BindingGetReq_t.getCPtr(pBindingGetReq), pBindingGetReq);
  }

  public static int DefaultBindingGetResp() {
    return generatedJNI.DefaultBindingGetResp();
  }

  /**
   * Mixes wrapped and plain values: three wrappers (did, mac, passcode), then isOnline as a short,
   * piVersion as a long, then a p0Version wrapper. With each wrapper expanded to pointer and
   * object, the native call receives ten arguments.
   */
  public static int BuildBindingGetResp(XpgDataField did,XpgDataField mac,XpgDataField passcode,short isOnline,long piVersion,XpgDataField p0Version) {
    return generatedJNI.BuildBindingGetResp(XpgDataField.getCPtr(did), did, XpgDataField.getCPtr(mac), mac, XpgDataField.getCPtr(passcode), passcode, isOnline, piVersion, XpgDataField.getCPtr(p0Version), p0Version);
  }

  /**
   * Same six values after nConnId, eleven native arguments in all. isOnline and piVersion differ
   * in type, so the compiler catches a swap of those two but not of the wrappers.
   */
  public static int SendBindingGetResp(int nConnId,XpgDataField did,XpgDataField mac,XpgDataField passcode,short isOnline,long piVersion,XpgDataField p0Version) {
    return generatedJNI.SendBindingGetResp(nConnId, XpgDataField.getCPtr(did), did, XpgDataField.getCPtr(mac), mac, XpgDataField.getCPtr(passcode), passcode, isOnline, piVersion, XpgDataField.getCPtr(p0Version), p0Version);
  }

  public static void DumpBindingGetResp(BindingGetResp_t pBindingGetResp) {
    generatedJNI.DumpBindingGetResp(BindingGetResp_t.getCPtr(pBindingGetResp), pBindingGetResp);
  }

  public static int DefaultBindingGetV2Req() {
    return generatedJNI.DefaultBindingGetV2Req();
  }

  /**
   * V2 request, again field-free. It pairs with the V2 response below, which carries one more
   * field.
   */
  public static int BuildBindingGetV2Req() {
    return generatedJNI.BuildBindingGetV2Req();
  }

  public static int SendBindingGetV2Req(int nConnId) {
    return generatedJNI.SendBindingGetV2Req(nConnId);
  }

  public static void DumpBindingGetV2Req(BindingGetV2Req_t pBindingGetV2Req) {
    generatedJNI.DumpBindingGetV2Req(BindingGetV2Req_t.getCPtr(pBindingGetV2Req), pBindingGetV2Req);
  }

  public static int DefaultBindingGetV2Resp() {
    return generatedJNI.DefaultBindingGetV2Resp();
  }

  /**
   * Same as BuildBindingGetResp with productKey added after passcode. That makes four wrappers
   * plus two plain values, twelve native arguments.
   */
  public static int BuildBindingGetV2Resp(XpgDataField did,XpgDataField mac,XpgDataField passcode,XpgDataField productKey,short isOnline,long piVersion,XpgDataField p0Version) {
    return generatedJNI.BuildBindingGetV2Resp(XpgDataField.getCPtr(did), did, XpgDataField.getCPtr(mac), mac, XpgDataField.getCPtr(passcode), passcode, XpgDataField.getCPtr(productKey), productKey, isOnline, piVersion, XpgDataField.getCPtr(p0Version), p0Version);
  }

  /**
   * nConnId, then the seven build values in the same order, thirteen native arguments.
   */
  public static int SendBindingGetV2Resp(int nConnId,XpgDataField did,XpgDataField mac,XpgDataField passcode,XpgDataField productKey,short isOnline,long piVersion,XpgDataField p0Version) {
    return generatedJNI.SendBindingGetV2Resp(nConnId, XpgDataField.getCPtr(did), did, XpgDataField.getCPtr(mac), mac, XpgDataField.getCPtr(passcode), passcode, XpgDataField.getCPtr(productKey), productKey, isOnline, piVersion, XpgDataField.getCPtr(p0Version), p0Version);
  }

  public static void DumpBindingGetV2Resp(BindingGetV2Resp_t pBindingGetV2Resp) {
    generatedJNI.DumpBindingGetV2Resp(BindingGetV2Resp_t.getCPtr(pBindingGetV2Resp), pBindingGetV2Resp);
  }

  public static int DefaultUserPwdChangeReq() {
    return generatedJNI.DefaultUserPwdChangeReq();
  }

  /**
   * Same uid and pwd wrapper shape as the user register request, reaching its own native entry
   * point.
   */
  public static int BuildUserPwdChangeReq(XpgDataField uid,XpgDataField pwd) {
    return generatedJNI.BuildUserPwdChangeReq(XpgDataField.getCPtr(uid), uid, XpgDataField.getCPtr(pwd), pwd);
  }

  public static int SendUserPwdChangeReq(int nConnId,XpgDataField uid,XpgDataField pwd) {
    return generatedJNI.SendUserPwdChangeReq(nConnId, XpgDataField.getCPtr(uid), uid, XpgDataField.getCPtr(pwd), pwd);
  }

  public static void DumpUserPwdChangeReq(UserPwdChangeReq_t pUserPwdChangeReq) {
    generatedJNI.DumpUserPwdChangeReq(UserPwdChangeReq_t.getCPtr(pUserPwdChangeReq), pUserPwdChangeReq);
  }

  public static int DefaultUserPwdChangeResp() {
    return generatedJNI.DefaultUserPwdChangeResp();
  }

  /**
   * result short passed straight through.
   */
  public static int BuildUserPwdChangeResp(short result) {
    return generatedJNI.BuildUserPwdChangeResp(result);
  }

  public static int SendUserPwdChangeResp(int nConnId,short result) {
    return generatedJNI.SendUserPwdChangeResp(nConnId, result);
  }

  public static void DumpUserPwdChangeResp(UserPwdChangeResp_t pUserPwdChangeResp) {
    generatedJNI.DumpUserPwdChangeResp(UserPwdChangeResp_t.getCPtr(pUserPwdChangeResp), pUserPwdChangeResp);
  }

  public static int DefaultBindingDelReq() {
    return generatedJNI.DefaultBindingDelReq();
  }

  /**
   * did is the only field, as a wrapper.
   */
  public static int BuildBindingDelReq(XpgDataField did) {
    return generatedJNI.BuildBindingDelReq(XpgDataField.getCPtr(did), did);
  }

  /**
   * Connection id, then the did pointer and wrapper.
   */
  public static int SendBindingDelReq(int nConnId,XpgDataField did) {
    return generatedJNI.SendBindingDelReq(nConnId, XpgDataField.getCPtr(did), did);
  }

  public static void DumpBindingDelReq(BindingDelReq_t pBindingDelReq) {
    generatedJNI.DumpBindingDelReq(BindingDelReq_t.getCPtr(pBindingDelReq), pBindingDelReq);
  }

  public static int DefaultBindingDelResp() {
    return generatedJNI.DefaultBindingDelResp();
  }

  /**
   * result short, unchecked on this side.
   */
  public static int BuildBindingDelResp(short result) {
    return generatedJNI.BuildBindingDelResp(result);
  }

  public static int SendBindingDelResp(int nConnId,short result) {
    return generatedJNI.SendBindingDelResp(nConnId, result);
  }

  public static void DumpBindingDelResp(BindingDelResp_t pBindingDelResp) {
    generatedJNI.DumpBindingDelResp(BindingDelResp_t.getCPtr(pBindingDelResp), pBindingDelResp);
  }

  public static int DefaultReadWifiConfigReq() {
    return generatedJNI.DefaultReadWifiConfigReq();
  }

  /**
   * Field-free request. Its answer carries ssid and key as Strings in BuildReadWifiConfigResp.
   */
  public static int BuildReadWifiConfigReq() {
    return generatedJNI.BuildReadWifiConfigReq();
  }

  public static int SendReadWifiConfigReq(int nConnId) {
    return generatedJNI.SendReadWifiConfigReq(nConnId);
  }

  public static void DumpReadWifiConfigReq(ReadWifiConfigReq_t pReadWifiConfigReq) {
    generatedJNI.DumpReadWifiConfigReq(ReadWifiConfigReq_t.getCPtr(pReadWifiConfigReq), pReadWifiConfigReq);
  }

  public static int DefaultReadWifiConfigResp() {
    return generatedJNI.DefaultReadWifiConfigResp();
  }

  /**
   * ssid and key are plain Strings, as in the Wi-Fi config write request, not wrappers.
   */
  public static int BuildReadWifiConfigResp(String ssid,String key) {
    return generatedJNI.BuildReadWifiConfigResp(ssid, key);
  }

  /**
   * nConnId, then the same two Strings.
   */
  public static int SendReadWifiConfigResp(int nConnId,String ssid,String key) {
    return generatedJNI.SendReadWifiConfigResp(nConnId, ssid, key);
  }

  public static void DumpReadWifiConfigResp(ReadWifiConfigResp_t pReadWifiConfigResp) {
    generatedJNI.DumpReadWifiConfigResp(ReadWifiConfigResp_t.getCPtr(pReadWifiConfigResp), pReadWifiConfigResp);
  }

  public static int DefaultDeviceOnlineStateResp() {
    return generatedJNI.DefaultDeviceOnlineStateResp();
  }

  /**
   * mac, passcode, isOnline, p0Version: like BindingGetResp but without did and piVersion. The
   * native call receives seven arguments.
   */
  public static int BuildDeviceOnlineStateResp(XpgDataField mac,XpgDataField passcode,short isOnline,XpgDataField p0Version) {
    return generatedJNI.BuildDeviceOnlineStateResp(XpgDataField.getCPtr(mac), mac, XpgDataField.getCPtr(passcode), passcode, isOnline, XpgDataField.getCPtr(p0Version), p0Version);
  }

  /**
   * Connection id first, then the same four values in the build order.
   */
  public static int SendDeviceOnlineStateResp(int nConnId,XpgDataField mac,XpgDataField passcode,short isOnline,XpgDataField p0Version) {
    return generatedJNI.SendDeviceOnlineStateResp(nConnId, XpgDataField.getCPtr(mac), mac, XpgDataField.getCPtr(passcode), passcode, isOnline, XpgDataField.getCPtr(p0Version), p0Version);
  }

  public static void DumpDeviceOnlineStateResp(DeviceOnlineStateResp_t pDeviceOnlineStateResp) {
    generatedJNI.DumpDeviceOnlineStateResp(DeviceOnlineStateResp_t.getCPtr(pDeviceOnlineStateResp), pDeviceOnlineStateResp);
  }

  public static int DefaultStateResp() {
    return generatedJNI.DefaultStateResp();
  }

  /**
   * Twelve shorts, from on_off to error, then three ints: power_consumption, heating_tube_time,
   * machine_not_heating_time. All are forwarded unchanged with no range checks, and adjacent
   * same-type values swap silently.
   */
  public static int BuildStateResp(short on_off,short system_running_state,short function_state,short order_state,short inner1_temp,short book_time_hour,short book_time_min,short setting_temp,short setting_power,short remaining_heating_time,short remaining_hot_water,short error,int power_consumption,int heating_tube_time,int machine_not_heating_time) {
    return generatedJNI.BuildStateResp(on_off, system_running_state, function_state, order_state, inner1_temp, book_time_hour, book_time_min, setting_temp, setting_power, remaining_heating_time, remaining_hot_water, error, power_consumption, heating_tube_time, machine_not_heating_time);
  }

  /**
   * nConnId plus the same fifteen values in the same order.
   */
  public static int SendStateResp(int nConnId,short on_off,short system_running_state,short function_state,short order_state,short inner1_temp,short book_time_hour,short book_time_min,short setting_temp,short setting_power,short remaining_heating_time,short remaining_hot_water,short error,int power_consumption,int heating_tube_time,int machine_not_heating_time) {
    return generatedJNI.SendStateResp(nConnId, on_off, system_running_state, function_state, order_state, inner1_temp, book_time_hour, book_time_min, setting_temp, setting_power, remaining_heating_time, remaining_hot_water, error, power_consumption, heating_tube_time, machine_not_heating_time);
  }

  /**
   * Dumps a StateResp_t wrapper; the struct is passed by pointer together with its wrapper.
   */
  public static void DumpStateResp(StateResp_t pStateResp) {
    generatedJNI.DumpStateResp(StateResp_t.getCPtr(pStateResp), pStateResp);
  }

  public static int DefaultGasWaterHeaterStatusResp() {
    return generatedJNI.DefaultGasWaterHeaterStatusResp();
  }

  /**
   * Thirty-seven values: mostly shorts, with setWater_cumulative, cumulativeGas and
   * cumulativeOpenValveTimes as ints and cumulativeVolume and cumulativeUseTime as longs. Only
   * those type changes let the compiler catch a shifted argument; a slip among the runs of shorts
   * goes through unnoticed.
   */
  public static int BuildGasWaterHeaterStatusResp(short on_off,short priority,short function_state,short water_function,short setWater_power,int setWater_cumulative,short CustomFunction,short CustomWaterTemperture,short CustomWaterProportion,short callingDisp,short sprinkler,short flame,short airFan,short firePower,short errorCode,short oxygenWarning,short coOverproofWarning,short targetTemperature,short incomeTemperature,short outputTemperature,short nowVolume,long cumulativeVolume,int cumulativeGas,long cumulativeUseTime,int cumulativeOpenValveTimes,short now_efficiency,short preheatingModel,short presetTemperature,short preheatingOneHour,short preheatingOneMin,short preheatingTwoHour,short preheatingTwoMin,short freezeProofingWarning,short mercurycontent,short return_water_temperature,short reservation_one,short reservation_two) {
    return generatedJNI.BuildGasWaterHeaterStatusResp(on_off, priority, function_state, water_function, setWater_power, setWater_cumulative, CustomFunction, CustomWaterTemperture, CustomWaterProportion, callingDisp, sprinkler, flame, airFan, firePower, errorCode, oxygenWarning, coOverproofWarning, targetTemperature, incomeTemperature, outputTemperature, nowVolume, cumulativeVolume, cumulativeGas, cumulativeUseTime, cumulativeOpenValveTimes, now_efficiency, preheatingModel, presetTemperature, preheatingOneHour, preheatingOneMin, preheatingTwoHour, preheatingTwoMin, freezeProofingWarning, mercurycontent, return_water_temperature, reservation_one, reservation_two);
  }

  /**
   * nConnId followed by the same thirty-seven values, thirty-eight in all, in the order of the
   * build call.
   */
  public static int SendGasWaterHeaterStatusResp(int nConnId,short on_off,short priority,short function_state,short water_function,short setWater_power,int setWater_cumulative,short CustomFunction,short CustomWaterTemperture,short CustomWaterProportion,short callingDisp,short sprinkler,short flame,short airFan,short firePower,short errorCode,short oxygenWarning,short coOverproofWarning,short targetTemperature,short incomeTemperature,short outputTemperature,short nowVolume,long cumulativeVolume,int cumulativeGas,long cumulativeUseTime,int cumulativeOpenValveTimes,short now_efficiency,short preheatingModel,short presetTemperature,short preheatingOneHour,short preheatingOneMin,short preheatingTwoHour,short preheatingTwoMin,short freezeProofingWarning,short mercurycontent,short return_water_temperature,short reservation_one,short reservation_two) {
    return generatedJNI.SendGasWaterHeaterStatusResp(nConnId, on_off, priority, function_state, water_function, setWater_power, setWater_cumulative, CustomFunction, CustomWaterTemperture, CustomWaterProportion, callingDisp, sprinkler, flame, airFan, firePower, errorCode, oxygenWarning, coOverproofWarning, targetTemperature, incomeTemperature, outputTemperature, nowVolume, cumulativeVolume, cumulativeGas, cumulativeUseTime, cumulativeOpenValveTimes, now_efficiency, preheatingModel, presetTemperature, preheatingOneHour, preheatingOneMin, preheatingTwoHour, preheatingTwoMin, freezeProofingWarning, mercurycontent, return_water_temperature, reservation_one, reservation_two);
  }

  public static void DumpGasWaterHeaterStatusResp(GasWaterHeaterStatusResp_t pGasWaterHeaterStatusResp) {
    generatedJNI.DumpGasWaterHeaterStatusResp(GasWaterHeaterStatusResp_t.getCPtr(pGasWaterHeaterStatusResp), pGasWaterHeaterStatusResp);
  }

  public static int DefaultDERYStatusResp() {
    return generatedJNI.DefaultDERYStatusResp();
  }

  /**
   * Thirty-two values: twenty-three shorts up to heatingMode, then gasCount as a long, gasCountNow
   * as a short, serial as the only String, then six reserved shorts. Each is forwarded as given.
   */
  public static int BuildDERYStatusResp(short onOff,short safeLight,short error,short seasonState,short fireState,short bathWater,short heatingSend,short bathMode,short machineType,short draughtState,short waterPumpState,short teeValState,short CDIState,short autifreezeState,short autifreezeState_rp,short openHeating,short pressureVal,short bathTemTarget,short bathTemNow,short heatingTemTarget,short bothTemTarget,short outDoorTem,short heatingMode,long gasCount,short gasCountNow,String serial,short reservation_one,short reservation_two,short reservation_three,short reservation_four,short reservation_five,short reservation_six) {
    return generatedJNI.BuildDERYStatusResp(onOff, safeLight, error, seasonState, fireState, bathWater, heatingSend, bathMode, machineType, draughtState, waterPumpState, teeValState, CDIState, autifreezeState, autifreezeState_rp, openHeating, pressureVal, bathTemTarget, bathTemNow, heatingTemTarget, bothTemTarget, outDoorTem, heatingMode, gasCount, gasCountNow, serial, reservation_one, reservation_two, reservation_three, reservation_four, reservation_five, reservation_six);
  }

  /**
   * Same thirty-two values after nConnId. serial travels as a Java String, not as an XpgDataField.
   */
  public static int SendDERYStatusResp(int nConnId,short onOff,short safeLight,short error,short seasonState,short fireState,short bathWater,short heatingSend,short bathMode,short machineType,short draughtState,short waterPumpState,short teeValState,short CDIState,short autifreezeState,short autifreezeState_rp,short openHeating,short pressureVal,short bathTemTarget,short bathTemNow,short heatingTemTarget,short bothTemTarget,short outDoorTem,short heatingMode,long gasCount,short gasCountNow,String serial,short reservation_one,short reservation_two,short reservation_three,short reservation_four,short reservation_five,short reservation_six) {
    return generatedJNI.SendDERYStatusResp(nConnId, onOff, safeLight, error, seasonState, fireState, bathWater, heatingSend, bathMode, machineType, draughtState, waterPumpState, teeValState, CDIState, autifreezeState, autifreezeState_rp, openHeating, pressureVal, bathTemTarget, bathTemNow, heatingTemTarget, bothTemTarget, outDoorTem, heatingMode, gasCount, gasCountNow, serial, reservation_one, reservation_two, reservation_three, reservation_four, reservation_five, reservation_six);
  }

  public static void DumpDERYStatusResp(DERYStatusResp_t pDERYStatusResp) {
    generatedJNI.DumpDERYStatusResp(DERYStatusResp_t.getCPtr(pDERYStatusResp), pDERYStatusResp);
  }

  public static int DefaultHeartbeatResp() {
    return generatedJNI.DefaultHeartbeatResp();
  }

  /**
   * Field-free response with separate native entry points from the LAN heartbeat response above.
   * Calling one does not stand in for the other.
   */
  public static int BuildHeartbeatResp() {
    return generatedJNI.BuildHeartbeatResp();
  }

  public static int SendHeartbeatResp(int nConnId) {
    return generatedJNI.SendHeartbeatResp(nConnId);
  }

  public static void DumpHeartbeatResp(HeartbeatResp_t pHeartbeatResp) {
    generatedJNI.DumpHeartbeatResp(HeartbeatResp_t.getCPtr(pHeartbeatResp), pHeartbeatResp);
  }

  public static int DefaultOnOffReq() {
    return generatedJNI.DefaultOnOffReq();
  }

  /**
   * One short on_off value, forwarded without being checked against any set of allowed values.
   */
  public static int BuildOnOffReq(short on_off) {
    return generatedJNI.BuildOnOffReq(on_off);
  }

  /**
   * nConnId then on_off, in the same shape as most single-value requests that follow.
   */
  public static int SendOnOffReq(int nConnId,short on_off) {
    return generatedJNI.SendOnOffReq(nConnId, on_off);
  }

  public static void DumpOnOffReq(OnOffReq_t pOnOffReq) {
    generatedJNI.DumpOnOffReq(OnOffReq_t.getCPtr(pOnOffReq), pOnOffReq);
  }

  public static int DefaultPatternSettingReq() {
    return generatedJNI.DefaultPatternSettingReq();
  }

  /**
   * pattern_setting is a single short passed through unchanged.
   */
  public static int BuildPatternSettingReq(short pattern_setting) {
    return generatedJNI.BuildPatternSettingReq(pattern_setting);
  }

  public static int SendPatternSettingReq(int nConnId,short pattern_setting) {
    return generatedJNI.SendPatternSettingReq(nConnId, pattern_setting);
  }

  public static void DumpPatternSettingReq(PatternSettingReq_t pPatternSettingReq) {
    generatedJNI.DumpPatternSettingReq(PatternSettingReq_t.getCPtr(pPatternSettingReq), pPatternSettingReq);
  }

  public static int DefaultSettingWaterTempReq() {
    return generatedJNI.DefaultSettingWaterTempReq();
  }

  /**
   * setting_water_temp goes to native code as is. No unit conversion or clamping takes place here.
   */
  public static int BuildSettingWaterTempReq(short setting_water_temp) {
    return generatedJNI.BuildSettingWaterTempReq(setting_water_temp);
  }

  public static int SendSettingWaterTempReq(int nConnId,short setting_water_temp) {
    return generatedJNI.SendSettingWaterTempReq(nConnId, setting_water_temp);
  }

  public static void DumpSettingWaterTempReq(SettingWaterTempReq_t pSettingWaterTempReq) {
    generatedJNI.DumpSettingWaterTempReq(SettingWaterTempReq_t.getCPtr(pSettingWaterTempReq), pSettingWaterTempReq);
  }

  public static int DefaultSettingPowerReq() {
    return generatedJNI.DefaultSettingPowerReq();
  }

  /**
   * setting_power is a single short, unchecked on this side.
   */
  public static int BuildSettingPowerReq(short setting_power) {
    return generatedJNI.BuildSettingPowerReq(setting_power);
  }

  public static int SendSettingPowerReq(int nConnId,short setting_power) {
    return generatedJNI.SendSettingPowerReq(nConnId, setting_power);
  }

  public static void DumpSettingPowerReq(SettingPowerReq_t pSettingPowerReq) {
    generatedJNI.DumpSettingPowerReq(SettingPowerReq_t.getCPtr(pSettingPowerReq), pSettingPowerReq);
  }

  public static int DefaultSettingOrderReq() {
    return generatedJNI.DefaultSettingOrderReq();
  }

  /**
   * Four shorts: order_hour, order_minute, setting_temp, setting_power. For example, 7 and 30 for
   * the first two reach native code exactly, and an out-of-range hour such as 25 is not caught
   * here either.
   */
  public static int BuildSettingOrderReq(short order_hour,short order_minute,short setting_temp,short setting_power) {
    return generatedJNI.BuildSettingOrderReq(order_hour, order_minute, setting_temp, setting_power);
  }

  /**
   * nConnId and then the same four shorts. Swapping hour and minute compiles, so keep the order.
   */
  public static int SendSettingOrderReq(int nConnId,short order_hour,short order_minute,short setting_temp,short setting_power) {
    return generatedJNI.SendSettingOrderReq(nConnId, order_hour, order_minute, setting_temp, setting_power);
  }

  public static void DumpSettingOrderReq(SettingOrderReq_t pSettingOrderReq) {
    generatedJNI.DumpSettingOrderReq(SettingOrderReq_t.getCPtr(pSettingOrderReq), pSettingOrderReq);
  }

  public static int DefaultCancelBookReq() {
    return generatedJNI.DefaultCancelBookReq();
  }

  /**
   * Field-free request; only its send takes an id.
   */
  public static int BuildCancelBookReq() {
    return generatedJNI.BuildCancelBookReq();
  }

  public static int SendCancelBookReq(int nConnId) {
    return generatedJNI.SendCancelBookReq(nConnId);
  }

  public static void DumpCancelBookReq(CancelBookReq_t pCancelBookReq) {
    generatedJNI.DumpCancelBookReq(CancelBookReq_t.getCPtr(pCancelBookReq), pCancelBookReq);
  }

  public static int DefaultStateReq() {
    return generatedJNI.DefaultStateReq();
  }

  /**
   * Field-free request. Its answer is built by BuildStateResp above.
   */
  public static int BuildStateReq() {
    return generatedJNI.BuildStateReq();
  }

  public static int SendStateReq(int nConnId) {
    return generatedJNI.SendStateReq(nConnId);
  }

  public static void DumpStateReq(StateReq_t pStateReq) {
    generatedJNI.DumpStateReq(StateReq_t.getCPtr(pStateReq), pStateReq);
  }

  public static int DefaultGasWaterHeaterOnOffReq() {
    return generatedJNI.DefaultGasWaterHeaterOnOffReq();
  }

  /**
   * Single on_off short, in the same shape as OnOffReq but reaching a different native entry
   * point.
   */
  public static int BuildGasWaterHeaterOnOffReq(short on_off) {
    return generatedJNI.BuildGasWaterHeaterOnOffReq(on_off);
  }

  public static int SendGasWaterHeaterOnOffReq(int nConnId,short on_off) {
    return generatedJNI.SendGasWaterHeaterOnOffReq(nConnId, on_off);
  }

  public static void DumpGasWaterHeaterOnOffReq(GasWaterHeaterOnOffReq_t pGasWaterHeaterOnOffReq) {
    generatedJNI.DumpGasWaterHeaterOnOffReq(GasWaterHeaterOnOffReq_t.getCPtr(pGasWaterHeaterOnOffReq), pGasWaterHeaterOnOffReq);
  }

  public static int DefaultGasWaterHeaterPriorityReq() {
    return generatedJNI.DefaultGasWaterHeaterPriorityReq();
  }

  /**
   * Takes a parameter named on_off, the same as the on/off request, and forwards it unchanged to
   * the priority entry point.
   */
  public static int BuildGasWaterHeaterPriorityReq(short on_off) {
    return generatedJNI.BuildGasWaterHeaterPriorityReq(on_off);
  }

  public static int SendGasWaterHeaterPriorityReq(int nConnId,short on_off) {
    return generatedJNI.SendGasWaterHeaterPriorityReq(nConnId, on_off);
  }

  public static void DumpGasWaterHeaterPriorityReq(GasWaterHeaterPriorityReq_t pGasWaterHeaterPriorityReq) {
    generatedJNI.DumpGasWaterHeaterPriorityReq(GasWaterHeaterPriorityReq_t.getCPtr(pGasWaterHeaterPriorityReq), pGasWaterHeaterPriorityReq);
  }

  public static int DefaultGasWaterHeaterTargetTemperatureReq() {
    return generatedJNI.DefaultGasWaterHeaterTargetTemperatureReq();
  }

  /**
   * targetTemperature is one short, forwarded as is.
   */
  public static int BuildGasWaterHeaterTargetTemperatureReq(short targetTemperature) {
    return generatedJNI.BuildGasWaterHeaterTargetTemperatureReq(targetTemperature);
  }

  public static int SendGasWaterHeaterTargetTemperatureReq(int nConnId,short targetTemperature) {
    return generatedJNI.SendGasWaterHeaterTargetTemperatureReq(nConnId, targetTemperature);
  }

  public static void DumpGasWaterHeaterTargetTemperatureReq(GasWaterHeaterTargetTemperatureReq_t pGasWaterHeaterTargetTemperatureReq) {
    generatedJNI.DumpGasWaterHeaterTargetTemperatureReq(GasWaterHeaterTargetTemperatureReq_t.getCPtr(pGasWaterHeaterTargetTemperatureReq), pGasWaterHeaterTargetTemperatureReq);
  }

  public static int DefaultGasWaterHeaterSetWaterInjectionReq() {
    return generatedJNI.DefaultGasWaterHeaterSetWaterInjectionReq();
  }

  /**
   * setWaterInjection is one short, forwarded as is.
   */
  public static int BuildGasWaterHeaterSetWaterInjectionReq(short setWaterInjection) {
    return generatedJNI.BuildGasWaterHeaterSetWaterInjectionReq(setWaterInjection);
  }

  public static int SendGasWaterHeaterSetWaterInjectionReq(int nConnId,short setWaterInjection) {
    return generatedJNI.SendGasWaterHeaterSetWaterInjectionReq(nConnId, setWaterInjection);
  }

  public static void DumpGasWaterHeaterSetWaterInjectionReq(GasWaterHeaterSetWaterInjectionReq_t pGasWaterHeaterSetWaterInjectionReq) {
    generatedJNI.DumpGasWaterHeaterSetWaterInjectionReq(GasWaterHeaterSetWaterInjectionReq_t.getCPtr(pGasWaterHeaterSetWaterInjectionReq), pGasWaterHeaterSetWaterInjectionReq);
  }

  public static int DefaultGasWaterHeaterCallCommandReq() {
    return generatedJNI.DefaultGasWaterHeaterCallCommandReq();
  }

  /**
   * callCommand is one short, forwarded as is.
   */
  public static int BuildGasWaterHeaterCallCommandReq(short callCommand) {
    return generatedJNI.BuildGasWaterHeaterCallCommandReq(callCommand);
  }

  public static int SendGasWaterHeaterCallCommandReq(int nConnId,short callCommand) {
    return generatedJNI.SendGasWaterHeaterCallCommandReq(nConnId, callCommand);
  }

  public static void DumpGasWaterHeaterCallCommandReq(GasWaterHeaterCallCommandReq_t pGasWaterHeaterCallCommandReq) {
    generatedJNI.DumpGasWaterHeaterCallCommandReq(GasWaterHeaterCallCommandReq_t.getCPtr(pGasWaterHeaterCallCommandReq), pGasWaterHeaterCallCommandReq);
  }

  public static int DefaultGasWaterHeaterModelCommandReq() {
    return generatedJNI.DefaultGasWaterHeaterModelCommandReq();
  }

  /**
   * systemModel is one short, forwarded as is.
   */
  public static int BuildGasWaterHeaterModelCommandReq(short systemModel) {
    return generatedJNI.BuildGasWaterHeaterModelCommandReq(systemModel);
  }

  public static int SendGasWaterHeaterModelCommandReq(int nConnId,short systemModel) {
    return generatedJNI.SendGasWaterHeaterModelCommandReq(nConnId, systemModel);
  }

  public static void DumpGasWaterHeaterModelCommandReq(GasWaterHeaterModelCommandReq_t pGasWaterHeaterModelCommandReq) {
    generatedJNI.DumpGasWaterHeaterModelCommandReq(GasWaterHeaterModelCommandReq_t.getCPtr(pGasWaterHeaterModelCommandReq), pGasWaterHeaterModelCommandReq);
  }

  public static int DefaultGasWaterHeaterPreheatTemperatureReq() {
    return generatedJNI.DefaultGasWaterHeaterPreheatTemperatureReq();
  }

  /**
   * Six shorts: preheat, preheatTemperature, then hour and minute for two slots (preheat_oneHour,
   * preheat_oneMin, preheat_twoHour, preheat_twoMin). None of the time values is range-checked
   * here.
   */
  public static int BuildGasWaterHeaterPreheatTemperatureReq(short preheat,short preheatTemperature,short preheat_oneHour,short preheat_oneMin,short preheat_twoHour,short preheat_twoMin) {
    return generatedJNI.BuildGasWaterHeaterPreheatTemperatureReq(preheat, preheatTemperature, preheat_oneHour, preheat_oneMin, preheat_twoHour, preheat_twoMin);
  }

  /**
   * nConnId then the same six shorts. The hour/minute pairs share a type, so mixing them up still
   * compiles.
   */
  public static int SendGasWaterHeaterPreheatTemperatureReq(int nConnId,short preheat,short preheatTemperature,short preheat_oneHour,short preheat_oneMin,short preheat_twoHour,short preheat_twoMin) {
    return generatedJNI.SendGasWaterHeaterPreheatTemperatureReq(nConnId, preheat, preheatTemperature, preheat_oneHour, preheat_oneMin, preheat_twoHour, preheat_twoMin);
  }

  public static void DumpGasWaterHeaterPreheatTemperatureReq(GasWaterHeaterPreheatTemperatureReq_t pGasWaterHeaterPreheatTemperatureReq) {
    generatedJNI.DumpGasWaterHeaterPreheatTemperatureReq(GasWaterHeaterPreheatTemperatureReq_t.getCPtr(pGasWaterHeaterPreheatTemperatureReq), pGasWaterHeaterPreheatTemperatureReq);
  }

  public static int DefaultGasWaterHeaterDIYSettingReq() {
    return generatedJNI.DefaultGasWaterHeaterDIYSettingReq();
  }

  /**
   * Three shorts in the order DIYCommend, DIYWaterTemperature, DIYVolume, each passed unchanged.
   */
  public static int BuildGasWaterHeaterDIYSettingReq(short DIYCommend,short DIYWaterTemperature,short DIYVolume) {
    return generatedJNI.BuildGasWaterHeaterDIYSettingReq(DIYCommend, DIYWaterTemperature, DIYVolume);
  }

  public static int SendGasWaterHeaterDIYSettingReq(int nConnId,short DIYCommend,short DIYWaterTemperature,short DIYVolume) {
    return generatedJNI.SendGasWaterHeaterDIYSettingReq(nConnId, DIYCommend, DIYWaterTemperature, DIYVolume);
  }

  public static void DumpGasWaterHeaterDIYSettingReq(GasWaterHeaterDIYSettingReq_t pGasWaterHeaterDIYSettingReq) {
    generatedJNI.DumpGasWaterHeaterDIYSettingReq(GasWaterHeaterDIYSettingReq_t.getCPtr(pGasWaterHeaterDIYSettingReq), pGasWaterHeaterDIYSettingReq);
  }

  public static int DefaultGasWaterHeaterMobileRefreshReq() {
    return generatedJNI.DefaultGasWaterHeaterMobileRefreshReq();
  }

  /**
   * Field-free refresh request; the send takes only nConnId.
   */
  public static int BuildGasWaterHeaterMobileRefreshReq() {
    return generatedJNI.BuildGasWaterHeaterMobileRefreshReq();
  }

  public static int SendGasWaterHeaterMobileRefreshReq(int nConnId) {
    return generatedJNI.SendGasWaterHeaterMobileRefreshReq(nConnId);
  }

  public static void DumpGasWaterHeaterMobileRefreshReq(GasWaterHeaterMobileRefreshReq_t pGasWaterHeaterMobileRefreshReq) {
    generatedJNI.DumpGasWaterHeaterMobileRefreshReq(GasWaterHeaterMobileRefreshReq_t.getCPtr(pGasWaterHeaterMobileRefreshReq), pGasWaterHeaterMobileRefreshReq);
  }

  public static int DefaultDERYOnOrOffReq() {
    return generatedJNI.DefaultDERYOnOrOffReq();
  }

  /**
   * OnOff short forwarded unchanged. The DERY set below mostly uses this single-short shape.
   */
  public static int BuildDERYOnOrOffReq(short OnOff) {
    return generatedJNI.BuildDERYOnOrOffReq(OnOff);
  }

  public static int SendDERYOnOrOffReq(int nConnId,short OnOff) {
    return generatedJNI.SendDERYOnOrOffReq(nConnId, OnOff);
  }

  public static void DumpDERYOnOrOffReq(DERYOnOrOffReq_t pDERYOnOrOffReq) {
    generatedJNI.DumpDERYOnOrOffReq(DERYOnOrOffReq_t.getCPtr(pDERYOnOrOffReq), pDERYOnOrOffReq);
  }

  public static int DefaultDERYSafeLightReq() {
    return generatedJNI.DefaultDERYSafeLightReq();
  }

  /**
   * Same OnOff-named short as the DERY on/off request, reaching the safe-light entry point.
   */
  public static int BuildDERYSafeLightReq(short OnOff) {
    return generatedJNI.BuildDERYSafeLightReq(OnOff);
  }

  public static int SendDERYSafeLightReq(int nConnId,short OnOff) {
    return generatedJNI.SendDERYSafeLightReq(nConnId, OnOff);
  }

  public static void DumpDERYSafeLightReq(DERYSafeLightReq_t pDERYSafeLightReq) {
    generatedJNI.DumpDERYSafeLightReq(DERYSafeLightReq_t.getCPtr(pDERYSafeLightReq), pDERYSafeLightReq);
  }

  public static int DefaultDERYBathTemReq() {
    return generatedJNI.DefaultDERYBathTemReq();
  }

  /**
   * WarmTem is one short. The heating temperature request below takes a parameter of the same name
   * but reaches a different native call.
   */
  public static int BuildDERYBathTemReq(short WarmTem) {
    return generatedJNI.BuildDERYBathTemReq(WarmTem);
  }

  public static int SendDERYBathTemReq(int nConnId,short WarmTem) {
    return generatedJNI.SendDERYBathTemReq(nConnId, WarmTem);
  }

  public static void DumpDERYBathTemReq(DERYBathTemReq_t pDERYBathTemReq) {
    generatedJNI.DumpDERYBathTemReq(DERYBathTemReq_t.getCPtr(pDERYBathTemReq), pDERYBathTemReq);
  }

  public static int DefaultDERYHeatingTemReq() {
    return generatedJNI.DefaultDERYHeatingTemReq();
  }

  /**
   * Same WarmTem parameter as the bath temperature request, routed to the heating temperature
   * entry point.
   */
  public static int BuildDERYHeatingTemReq(short WarmTem) {
    return generatedJNI.BuildDERYHeatingTemReq(WarmTem);
  }

  public static int SendDERYHeatingTemReq(int nConnId,short WarmTem) {
    return generatedJNI.SendDERYHeatingTemReq(nConnId, WarmTem);
  }

  public static void DumpDERYHeatingTemReq(DERYHeatingTemReq_t pDERYHeatingTemReq) {
    generatedJNI.DumpDERYHeatingTemReq(DERYHeatingTemReq_t.getCPtr(pDERYHeatingTemReq), pDERYHeatingTemReq);
  }

  public static int DefaultDERYResetErrorReq() {
    return generatedJNI.DefaultDERYResetErrorReq();
  }

  /**
   * Field-free request; the send below takes only the connection id.
   */
  public static int BuildDERYResetErrorReq() {
    return generatedJNI.BuildDERYResetErrorReq();
  }

  public static int SendDERYResetErrorReq(int nConnId) {
    return generatedJNI.SendDERYResetErrorReq(nConnId);
  }

  public static void DumpDERYResetErrorReq(DERYResetErrorReq_t pDERYResetErrorReq) {
    generatedJNI.DumpDERYResetErrorReq(DERYResetErrorReq_t.getCPtr(pDERYResetErrorReq), pDERYResetErrorReq);
  }

  public static int DefaultDERYHeatingModeReq() {
    return generatedJNI.DefaultDERYHeatingModeReq();
  }

  /**
   * mode is one short, forwarded as is.
   */
  public static int BuildDERYHeatingModeReq(short mode) {
    return generatedJNI.BuildDERYHeatingModeReq(mode);
  }

  public static int SendDERYHeatingModeReq(int nConnId,short mode) {
    return generatedJNI.SendDERYHeatingModeReq(nConnId, mode);
  }

  public static void DumpDERYHeatingModeReq(DERYHeatingModeReq_t pDERYHeatingModeReq) {
    generatedJNI.DumpDERYHeatingModeReq(DERYHeatingModeReq_t.getCPtr(pDERYHeatingModeReq), pDERYHeatingModeReq);
  }

  public static int DefaultDERYBathModeReq() {
    return generatedJNI.DefaultDERYBathModeReq();
  }

  /**
   * A parameter named OnOff, forwarded to the bath mode entry point.
   */
  public static int BuildDERYBathModeReq(short OnOff) {
    return generatedJNI.BuildDERYBathModeReq(OnOff);
  }

  public static int SendDERYBathModeReq(int nConnId,short OnOff) {
    return generatedJNI.SendDERYBathModeReq(nConnId, OnOff);
  }

  public static void DumpDERYBathModeReq(DERYBathModeReq_t pDERYBathModeReq) {
    generatedJNI.DumpDERYBathModeReq(DERYBathModeReq_t.getCPtr(pDERYBathModeReq), pDERYBathModeReq);
  }

  public static int DefaultDERYSeasonStateReq() {
    return generatedJNI.DefaultDERYSeasonStateReq();
  }

  /**
   * A parameter named OnOff, forwarded to the season state entry point.
   */
  public static int BuildDERYSeasonStateReq(short OnOff) {
    return generatedJNI.BuildDERYSeasonStateReq(OnOff);
  }

  public static int SendDERYSeasonStateReq(int nConnId,short OnOff) {
    return generatedJNI.SendDERYSeasonStateReq(nConnId, OnOff);
  }

  public static void DumpDERYSeasonStateReq(DERYSeasonStateReq_t pDERYSeasonStateReq) {
    generatedJNI.DumpDERYSeasonStateReq(DERYSeasonStateReq_t.getCPtr(pDERYSeasonStateReq), pDERYSeasonStateReq);
  }

  public static int DefaultDERYHeatingStateReq() {
    return generatedJNI.DefaultDERYHeatingStateReq();
  }

  /**
   * A parameter named OnOff, forwarded to the heating state entry point.
   */
  public static int BuildDERYHeatingStateReq(short OnOff) {
    return generatedJNI.BuildDERYHeatingStateReq(OnOff);
  }

  public static int SendDERYHeatingStateReq(int nConnId,short OnOff) {
    return generatedJNI.SendDERYHeatingStateReq(nConnId, OnOff);
  }

  public static void DumpDERYHeatingStateReq(DERYHeatingStateReq_t pDERYHeatingStateReq) {
    generatedJNI.DumpDERYHeatingStateReq(DERYHeatingStateReq_t.getCPtr(pDERYHeatingStateReq), pDERYHeatingStateReq);
  }

  public static int DefaultDERYRefreshReq() {
    return generatedJNI.DefaultDERYRefreshReq();
  }

  /**
   * Field-free refresh request for the DERY set, mirroring the water-heater mobile refresh request
   * above.
   */
  public static int BuildDERYRefreshReq() {
    return generatedJNI.BuildDERYRefreshReq();
  }

  /**
   * nConnId is the only argument, passed on unchanged.
   */
  public static int SendDERYRefreshReq(int nConnId) {
    return generatedJNI.SendDERYRefreshReq(nConnId);
  }

  /**
   * Last dump call; like every Dump method here it reads nothing in Java and only unwraps the
   * struct pointer.
   */
  public static void DumpDERYRefreshReq(DERYRefreshReq_t pDERYRefreshReq) {
    generatedJNI.DumpDERYRefreshReq(DERYRefreshReq_t.getCPtr(pDERYRefreshReq), pDERYRefreshReq);
  }

}
