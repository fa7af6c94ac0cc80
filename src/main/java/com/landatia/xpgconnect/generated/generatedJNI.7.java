package com.landatia.xpgconnect.generated;

/**
 * Native accessors that read and write the handler fields of XpgGeneratedContext.
 */
public class generatedJNI {

  /**
   * Every method here is static native, so each call reaches code that a native library must
   * already have bound to this class. If the library was not loaded before the first call, the JVM
   * throws UnsatisfiedLinkError at that call. Each handler field is reached through a get and set
   * pair that share the same field name, and the set form takes the new value as its third
   * argument, jarg2.
   */
  public final static native void XpgGeneratedContext_onDERYSeasonStateReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  /**
   * The JNI lookup binds by name. Changing this class name, its package or any method name breaks
   * the link to the native symbol, even if the signature stays the same. In the symbol name, each
   * underscore in the Java name is written as "_1". So this method must match
   * Java_com_landatia_xpgconnect_generated_generatedJNI_XpgGeneratedContext_1onDERYStatusResp_1get.
   */
  public final static native long XpgGeneratedContext_onDERYStatusResp_get(long jarg1, XpgGeneratedContext jarg1_);
  /**
   * jarg1 carries the native address of the context as a Java long, and jarg1_ is the Java wrapper
   * for that same context. Passing the wrapper as a real reference keeps it reachable for the
   * whole native call. Without it, a wrapper whose only remaining use is the numeric handle could
   * be collected, and its native memory freed, while this call is still running. Callers must keep
   * the handle and the wrapper describing the same object.
   */
  public final static native void XpgGeneratedContext_onDERYStatusResp_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  /**
   * Handler values cross the boundary as long rather than int, so a native pointer fits on both
   * 32-bit and 64-bit runtimes. Narrowing these values to int would cut off the upper half of a
   * 64-bit address.
   */
  public final static native long XpgGeneratedContext_onDeviceOnlineStateResp_get(long jarg1, XpgGeneratedContext jarg1_);
  /**
   * The setter returns nothing. A caller that needs the earlier value has to call the matching
   * getter before it overwrites the field.
   */
  public final static native void XpgGeneratedContext_onDeviceOnlineStateResp_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  /**
   * The V1 and V3 discovery handlers are separate fields, each with its own accessor pair. Setting
   * one leaves the other exactly as it was.
   */
  public final static native long XpgGeneratedContext_onDiscoveryV1Req_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onDiscoveryV1Req_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  /**
   * Request and response handlers for the same message are stored separately. Installing the Resp
   * handler does not install the Req handler.
   */
  public final static native long XpgGeneratedContext_onDiscoveryV1Resp_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onDiscoveryV1Resp_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onDiscoveryV3Req_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onDiscoveryV3Req_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onDiscoveryV3Resp_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onDiscoveryV3Resp_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  /**
   * The parameter order is fixed by the native signature: handle, wrapper, then the value for
   * setters. Reordering the parameters in Java without changing the native side causes a link
   * error, or bad values, at call time.
   */
  public final static native long XpgGeneratedContext_onEasylinkResp_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onEasylinkResp_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  /**
   * The gas water heater accessors follow the same handle and wrapper rules as the rest. Each
   * command name maps to exactly one field.
   */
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
  /**
   * The getter returns whatever the native field currently holds, as a raw long. Interpreting that
   * value is left to the caller.
   */
  public final static native long XpgGeneratedContext_onHeartbeatResp_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onHeartbeatResp_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  /**
   * Each handler with the Internal prefix has its own accessor pair, separate from the pair
   * without the prefix. Writing one of them does not change the other through this class.
   */
  public final static native long XpgGeneratedContext_onInternalAirLinkResp_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onInternalAirLinkResp_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  /**
   * The binding handlers come in Del, Get, GetV2 and Set forms, each with separate Req and Resp
   * fields. That gives eight distinct accessor pairs for binding alone.
   */
  public final static native long XpgGeneratedContext_onInternalBindingDelReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onInternalBindingDelReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onInternalBindingDelResp_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onInternalBindingDelResp_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onInternalBindingGetReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onInternalBindingGetReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onInternalBindingGetResp_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onInternalBindingGetResp_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  /**
   * GetV2 is a separate field from Get, so the two can hold different values side by side.
   */
  public final static native long XpgGeneratedContext_onInternalBindingGetV2Req_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onInternalBindingGetV2Req_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onInternalBindingGetV2Resp_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onInternalBindingGetV2Resp_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onInternalBindingSetReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onInternalBindingSetReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onInternalBindingSetResp_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onInternalBindingSetResp_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  /**
   * Only a response accessor for bootstrap appears here, so this class offers no request field for
   * it.
   */
  public final static native long XpgGeneratedContext_onInternalBootstrapResp_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onInternalBootstrapResp_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onInternalCancelBookReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onInternalCancelBookReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  /**
   * The DERY internal handlers each have their own field: bath mode, bath temperature, heating
   * mode, state and temperature, on/off, refresh, reset error, safe light and season state.
   */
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
  /**
   * Like every other getter here, this one takes no value argument. It only reads the field that
   * the handle points to.
   */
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
  /**
   * The heartbeat response field is separate from the LAN heartbeat request and response fields
   * further down. Setting one of them does not feed the others.
   */
  public final static native long XpgGeneratedContext_onInternalHeartbeatResp_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onInternalHeartbeatResp_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onInternalLanHeartBeatReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onInternalLanHeartBeatReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onInternalLanHeartBeatResp_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onInternalLanHeartBeatResp_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  /**
   * The LAN login request and response handlers are separate fields, each reached through its own
   * pair.
   */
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
  /**
   * The passcode request and response handlers are kept apart in the same way, each behind its own
   * accessor pair.
   */
  public final static native long XpgGeneratedContext_onInternalPasscodeReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onInternalPasscodeReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onInternalPasscodeResp_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onInternalPasscodeResp_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onInternalPatternSettingReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onInternalPatternSettingReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  /**
   * The Wi-Fi config and serial port config handlers each have a Req and a Resp field with
   * matching get and set methods.
   */
  public final static native long XpgGeneratedContext_onInternalReadWifiConfigReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onInternalReadWifiConfigReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onInternalReadWifiConfigResp_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onInternalReadWifiConfigResp_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onInternalSerialPortConfigReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onInternalSerialPortConfigReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onInternalSerialPortConfigResp_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onInternalSerialPortConfigResp_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  /**
   * The setting handlers for order, power and water temperature are each a separate field. They
   * follow the same handle-then-wrapper argument order as every other accessor here.
   */
  public final static native long XpgGeneratedContext_onInternalSettingOrderReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onInternalSettingOrderReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onInternalSettingPowerReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onInternalSettingPowerReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  /**
   * This getter reads the water temperature setting field under the same rules: a valid native
   * handle in jarg1 and the matching live wrapper in jarg1_.
   */
  public final static native long XpgGeneratedContext_onInternalSettingWaterTempReq_get(long jarg1, XpgGeneratedContext jarg1_);
}
