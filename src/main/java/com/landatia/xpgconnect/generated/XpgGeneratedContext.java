/*
 * Wraps one native context object, addressed by the long handle swigCPtr, and exposes paired
 * set/get accessors for many callback slots, a plain and an Internal one for each message kind.
 * Every accessor passes the handle, together with this, to a static generatedJNI entry point.
 * Setters hand over the raw pointer held by a callback handle; getters turn a returned zero into
 * null and otherwise build a new handle whose ownership flag is false. The public no-argument
 * constructor asks generatedJNI for a new native object and owns it. delete(), called directly or
 * from finalize(), releases an owned object once and then zeroes the handle, after which the
 * accessors no longer address a live object.
 */
package com.landatia.xpgconnect.generated;

/**
 * Instances are either owners, made by the public constructor, or borrowers, made through the
 * protected constructor with cMemoryOwn false; only owners ever reach the release call in
 * delete().
 */
public class XpgGeneratedContext {
  /**
   * True while this wrapper is responsible for releasing the native object. delete() clears it
   * before releasing, so a later delete() can never release the same object a second time.
   */
  protected boolean swigCMemOwn;
  /**
   * Raw native address that every accessor passes to generatedJNI. Zero means there is no object,
   * either because none was given or because delete() has already run.
   */
  private long swigCPtr;

  /**
   * Wraps an existing pointer without allocating anything. The cMemoryOwn flag decides whether
   * delete() will release it: with true, delete() releases it; with false, delete() only forgets
   * the address.
   */
  protected XpgGeneratedContext(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets code in this package pass a wrapper's address to generatedJNI. A null wrapper gives 0,
   * and so does a wrapper after delete(), because delete() zeroes swigCPtr; callers cannot tell
   * these two cases apart from the result.
   */
  protected static long getCPtr(XpgGeneratedContext obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * finalize() is deprecated on the platform, and the annotation only silences that warning. The
   * garbage collector runs it at an unpredictable time, or possibly never, so code that needs the
   * native object gone at a known point should call delete() itself.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    // Reuses delete(), so an owned object that was never deleted explicitly is still released when
    // the wrapper is collected. If delete() already ran, this finds a zero handle and does
    // nothing.
    delete();
  }

  /**
   * Synchronized, so an explicit call and the finalizer thread cannot both see a nonzero handle
   * and release it twice. For example, an owned wrapper with handle 42 clears the flag, releases
   * 42 and stores 0; a second call finds 0 and returns at once.
   */
  public synchronized void delete() {
    // A zero handle means there is nothing to release, which makes repeated calls harmless.
    if (swigCPtr != 0) {
      // Borrowed wrappers skip the release and only drop the address, leaving the native object to
      // whoever owns it.
      if (swigCMemOwn) {
        // The flag is cleared before the release call, so even if that call throws, a later
        // delete() or finalize() will not try to release the object again.
        swigCMemOwn = false;
        generatedJNI.delete_XpgGeneratedContext(swigCPtr);
      }
      // Zeroed for owners and borrowers alike, so getCPtr reports 0 and no accessor is handed the
      // old address after this point.
      swigCPtr = 0;
    }
  }

  /**
   * Only the raw pointer read from value by its handle class's getCPtr crosses over; this class
   * keeps no field for the Java handle object, so keeping it alive is up to the caller.
   */
  public void setOnWriteWifiConfigReq(SWIGTYPE_p_f_size_t_p_WriteWifiConfigReq_t_int__void value) {
    // this is passed along with swigCPtr, which keeps the wrapper reachable for the whole call, so
    // finalize() cannot release the native object while the call is in progress.
    generatedJNI.XpgGeneratedContext_onWriteWifiConfigReq_set(swigCPtr, this, SWIGTYPE_p_f_size_t_p_WriteWifiConfigReq_t_int__void.getCPtr(value));
  }

  /**
   * A zero result means the slot holds no pointer and comes back as null. Any other value is
   * wrapped in a new handle whose ownership flag is false, so a getter never gives the caller
   * ownership of anything.
   */
  public SWIGTYPE_p_f_size_t_p_WriteWifiConfigReq_t_int__void getOnWriteWifiConfigReq() {
    long cPtr = generatedJNI.XpgGeneratedContext_onWriteWifiConfigReq_get(swigCPtr, this);
    // Each call builds a new wrapper, so two reads of the same slot are never == to each other,
    // even when both carry the same pointer.
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_size_t_p_WriteWifiConfigReq_t_int__void(cPtr, false);
  }

  /**
   * The Internal slot takes the same handle type as setOnWriteWifiConfigReq but goes through its
   * own generatedJNI entry point, so filling both needs two separate calls.
   */
  public void setOnInternalWriteWifiConfigReq(SWIGTYPE_p_f_size_t_p_WriteWifiConfigReq_t_int__void value) {
    generatedJNI.XpgGeneratedContext_onInternalWriteWifiConfigReq_set(swigCPtr, this, SWIGTYPE_p_f_size_t_p_WriteWifiConfigReq_t_int__void.getCPtr(value));
  }

  /**
   * Because the types match, the result can be passed straight to setOnWriteWifiConfigReq, for
   * example to copy one slot into the other.
   */
  public SWIGTYPE_p_f_size_t_p_WriteWifiConfigReq_t_int__void getOnInternalWriteWifiConfigReq() {
    long cPtr = generatedJNI.XpgGeneratedContext_onInternalWriteWifiConfigReq_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_size_t_p_WriteWifiConfigReq_t_int__void(cPtr, false);
  }

  /**
   * Each message kind has its own handle type, so a handle from another pair does not compile
   * here. The type system keeps one kind's callback out of another kind's slot.
   */
  public void setOnOnboardingSetReq(SWIGTYPE_p_f_size_t_p_OnboardingSetReq_t__void value) {
    generatedJNI.XpgGeneratedContext_onOnboardingSetReq_set(swigCPtr, this, SWIGTYPE_p_f_size_t_p_OnboardingSetReq_t__void.getCPtr(value));
  }

  /**
   * null here only means generatedJNI returned 0 for this slot.
   */
  public SWIGTYPE_p_f_size_t_p_OnboardingSetReq_t__void getOnOnboardingSetReq() {
    long cPtr = generatedJNI.XpgGeneratedContext_onOnboardingSetReq_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_size_t_p_OnboardingSetReq_t__void(cPtr, false);
  }

  /**
   * Writes the Internal onboarding slot. Like every accessor, it uses swigCPtr as it stands, so it
   * must be called before delete().
   */
  public void setOnInternalOnboardingSetReq(SWIGTYPE_p_f_size_t_p_OnboardingSetReq_t__void value) {
    generatedJNI.XpgGeneratedContext_onInternalOnboardingSetReq_set(swigCPtr, this, SWIGTYPE_p_f_size_t_p_OnboardingSetReq_t__void.getCPtr(value));
  }

  /**
   * Returns a borrowed, non-owning handle; giving it up does not affect the context or the value
   * stored in the slot.
   */
  public SWIGTYPE_p_f_size_t_p_OnboardingSetReq_t__void getOnInternalOnboardingSetReq() {
    long cPtr = generatedJNI.XpgGeneratedContext_onInternalOnboardingSetReq_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_size_t_p_OnboardingSetReq_t__void(cPtr, false);
  }

  /**
   * The response-side write slot has a different handle type from the request side at
   * setOnWriteWifiConfigReq, so a request handle cannot be stored here by mistake.
   */
  public void setOnWriteWifiConfigResp(SWIGTYPE_p_f_size_t_p_WriteWifiConfigResp_t_int__void value) {
    generatedJNI.XpgGeneratedContext_onWriteWifiConfigResp_set(swigCPtr, this, SWIGTYPE_p_f_size_t_p_WriteWifiConfigResp_t_int__void.getCPtr(value));
  }

  /**
   * Same zero-to-null mapping as the other getters; a non-null result is a new borrowed wrapper on
   * every call.
   */
  public SWIGTYPE_p_f_size_t_p_WriteWifiConfigResp_t_int__void getOnWriteWifiConfigResp() {
    long cPtr = generatedJNI.XpgGeneratedContext_onWriteWifiConfigResp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_size_t_p_WriteWifiConfigResp_t_int__void(cPtr, false);
  }

  /**
   * Sets the Internal counterpart of the WriteWifiConfigResp slot, using the same handle type as
   * the plain setter just above.
   */
  public void setOnInternalWriteWifiConfigResp(SWIGTYPE_p_f_size_t_p_WriteWifiConfigResp_t_int__void value) {
    generatedJNI.XpgGeneratedContext_onInternalWriteWifiConfigResp_set(swigCPtr, this, SWIGTYPE_p_f_size_t_p_WriteWifiConfigResp_t_int__void.getCPtr(value));
  }

  /**
   * The handle read here can be given to setOnWriteWifiConfigResp, since both use the same type.
   */
  public SWIGTYPE_p_f_size_t_p_WriteWifiConfigResp_t_int__void getOnInternalWriteWifiConfigResp() {
    long cPtr = generatedJNI.XpgGeneratedContext_onInternalWriteWifiConfigResp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_size_t_p_WriteWifiConfigResp_t_int__void(cPtr, false);
  }

  /**
   * Forwards value's raw pointer. What a null value turns into depends on that handle class's
   * getCPtr, which this class does not decide.
   */
  public void setOnOnboardingSetResp(SWIGTYPE_p_f_size_t_p_OnboardingSetResp_t__void value) {
    generatedJNI.XpgGeneratedContext_onOnboardingSetResp_set(swigCPtr, this, SWIGTYPE_p_f_size_t_p_OnboardingSetResp_t__void.getCPtr(value));
  }

  /**
   * Builds its result only after generatedJNI returns, wrapping the address with the ownership
   * flag false.
   */
  public SWIGTYPE_p_f_size_t_p_OnboardingSetResp_t__void getOnOnboardingSetResp() {
    long cPtr = generatedJNI.XpgGeneratedContext_onOnboardingSetResp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_size_t_p_OnboardingSetResp_t__void(cPtr, false);
  }

  /**
   * Internal onboarding response slot; it is written through its own generatedJNI entry point,
   * separate from setOnOnboardingSetResp.
   */
  public void setOnInternalOnboardingSetResp(SWIGTYPE_p_f_size_t_p_OnboardingSetResp_t__void value) {
    generatedJNI.XpgGeneratedContext_onInternalOnboardingSetResp_set(swigCPtr, this, SWIGTYPE_p_f_size_t_p_OnboardingSetResp_t__void.getCPtr(value));
  }

  /**
   * Each call allocates a new Java wrapper, so frequent polling creates short-lived objects, one
   * per call.
   */
  public SWIGTYPE_p_f_size_t_p_OnboardingSetResp_t__void getOnInternalOnboardingSetResp() {
    long cPtr = generatedJNI.XpgGeneratedContext_onInternalOnboardingSetResp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_size_t_p_OnboardingSetResp_t__void(cPtr, false);
  }

  /**
   * First of the discovery pairs. V1 and V3 each have their own handle type, so their callbacks
   * cannot be swapped between the two slots.
   */
  public void setOnDiscoveryV1Req(SWIGTYPE_p_f_size_t_p_DiscoveryV1Req_t__void value) {
    generatedJNI.XpgGeneratedContext_onDiscoveryV1Req_set(swigCPtr, this, SWIGTYPE_p_f_size_t_p_DiscoveryV1Req_t__void.getCPtr(value));
  }

  /**
   * Returns null on a zero pointer; otherwise returns a borrowed handle for the V1 request slot.
   */
  public SWIGTYPE_p_f_size_t_p_DiscoveryV1Req_t__void getOnDiscoveryV1Req() {
    long cPtr = generatedJNI.XpgGeneratedContext_onDiscoveryV1Req_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_size_t_p_DiscoveryV1Req_t__void(cPtr, false);
  }

  /**
   * Internal V1 request slot, with the same handle type as setOnDiscoveryV1Req.
   */
  public void setOnInternalDiscoveryV1Req(SWIGTYPE_p_f_size_t_p_DiscoveryV1Req_t__void value) {
    generatedJNI.XpgGeneratedContext_onInternalDiscoveryV1Req_set(swigCPtr, this, SWIGTYPE_p_f_size_t_p_DiscoveryV1Req_t__void.getCPtr(value));
  }

  /**
   * A result from here can be stored back through setOnDiscoveryV1Req unchanged, because the types
   * match.
   */
  public SWIGTYPE_p_f_size_t_p_DiscoveryV1Req_t__void getOnInternalDiscoveryV1Req() {
    long cPtr = generatedJNI.XpgGeneratedContext_onInternalDiscoveryV1Req_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_size_t_p_DiscoveryV1Req_t__void(cPtr, false);
  }

  /**
   * V3 request slot; it shares the get/set pattern with V1 but uses a different handle type and
   * different generatedJNI entry points.
   */
  public void setOnDiscoveryV3Req(SWIGTYPE_p_f_size_t_p_DiscoveryV3Req_t__void value) {
    generatedJNI.XpgGeneratedContext_onDiscoveryV3Req_set(swigCPtr, this, SWIGTYPE_p_f_size_t_p_DiscoveryV3Req_t__void.getCPtr(value));
  }

  /**
   * The handle returned here was built with ownership false, so it does not own the pointer it
   * carries.
   */
  public SWIGTYPE_p_f_size_t_p_DiscoveryV3Req_t__void getOnDiscoveryV3Req() {
    long cPtr = generatedJNI.XpgGeneratedContext_onDiscoveryV3Req_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_size_t_p_DiscoveryV3Req_t__void(cPtr, false);
  }

  /**
   * Internal V3 request slot, set through its own entry point.
   */
  public void setOnInternalDiscoveryV3Req(SWIGTYPE_p_f_size_t_p_DiscoveryV3Req_t__void value) {
    generatedJNI.XpgGeneratedContext_onInternalDiscoveryV3Req_set(swigCPtr, this, SWIGTYPE_p_f_size_t_p_DiscoveryV3Req_t__void.getCPtr(value));
  }

  /**
   * Like all getters here, this reads through swigCPtr, so calling it after delete() passes a zero
   * address to generatedJNI.
   */
  public SWIGTYPE_p_f_size_t_p_DiscoveryV3Req_t__void getOnInternalDiscoveryV3Req() {
    long cPtr = generatedJNI.XpgGeneratedContext_onInternalDiscoveryV3Req_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_size_t_p_DiscoveryV3Req_t__void(cPtr, false);
  }

  /**
   * V1 response slot. The request and response sides for V1 have different handle types.
   */
  public void setOnDiscoveryV1Resp(SWIGTYPE_p_f_size_t_p_DiscoveryV1Resp_t__void value) {
    generatedJNI.XpgGeneratedContext_onDiscoveryV1Resp_set(swigCPtr, this, SWIGTYPE_p_f_size_t_p_DiscoveryV1Resp_t__void.getCPtr(value));
  }

  /**
   * Zero maps to null; anything else is wrapped in a new borrowed handle.
   */
  public SWIGTYPE_p_f_size_t_p_DiscoveryV1Resp_t__void getOnDiscoveryV1Resp() {
    long cPtr = generatedJNI.XpgGeneratedContext_onDiscoveryV1Resp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_size_t_p_DiscoveryV1Resp_t__void(cPtr, false);
  }

  /**
   * Internal V1 response slot, with the same type as setOnDiscoveryV1Resp.
   */
  public void setOnInternalDiscoveryV1Resp(SWIGTYPE_p_f_size_t_p_DiscoveryV1Resp_t__void value) {
    generatedJNI.XpgGeneratedContext_onInternalDiscoveryV1Resp_set(swigCPtr, this, SWIGTYPE_p_f_size_t_p_DiscoveryV1Resp_t__void.getCPtr(value));
  }

  /**
   * Each read gives a new object, so compare the pointers the handles carry, not the wrapper
   * references.
   */
  public SWIGTYPE_p_f_size_t_p_DiscoveryV1Resp_t__void getOnInternalDiscoveryV1Resp() {
    long cPtr = generatedJNI.XpgGeneratedContext_onInternalDiscoveryV1Resp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_size_t_p_DiscoveryV1Resp_t__void(cPtr, false);
  }

  /**
   * V3 response slot, written through the handle's raw pointer only.
   */
  public void setOnDiscoveryV3Resp(SWIGTYPE_p_f_size_t_p_DiscoveryV3Resp_t__void value) {
    generatedJNI.XpgGeneratedContext_onDiscoveryV3Resp_set(swigCPtr, this, SWIGTYPE_p_f_size_t_p_DiscoveryV3Resp_t__void.getCPtr(value));
  }

  /**
   * Returns a borrowed handle for the V3 response slot, or null when it is empty.
   */
  public SWIGTYPE_p_f_size_t_p_DiscoveryV3Resp_t__void getOnDiscoveryV3Resp() {
    long cPtr = generatedJNI.XpgGeneratedContext_onDiscoveryV3Resp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_size_t_p_DiscoveryV3Resp_t__void(cPtr, false);
  }

  /**
   * Internal V3 response slot; this is passed along so the wrapper stays reachable during the
   * call.
   */
  public void setOnInternalDiscoveryV3Resp(SWIGTYPE_p_f_size_t_p_DiscoveryV3Resp_t__void value) {
    generatedJNI.XpgGeneratedContext_onInternalDiscoveryV3Resp_set(swigCPtr, this, SWIGTYPE_p_f_size_t_p_DiscoveryV3Resp_t__void.getCPtr(value));
  }

  /**
   * The result type matches setOnDiscoveryV3Resp, so the Internal value can be copied to the plain
   * slot.
   */
  public SWIGTYPE_p_f_size_t_p_DiscoveryV3Resp_t__void getOnInternalDiscoveryV3Resp() {
    long cPtr = generatedJNI.XpgGeneratedContext_onInternalDiscoveryV3Resp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_size_t_p_DiscoveryV3Resp_t__void(cPtr, false);
  }

  /**
   * Easylink only has a response pair in this class; no request accessor sits next to it.
   */
  public void setOnEasylinkResp(SWIGTYPE_p_f_size_t_p_EasylinkResp_t__void value) {
    generatedJNI.XpgGeneratedContext_onEasylinkResp_set(swigCPtr, this, SWIGTYPE_p_f_size_t_p_EasylinkResp_t__void.getCPtr(value));
  }

  /**
   * Returns null for a zero pointer, otherwise a new handle with the ownership flag false.
   */
  public SWIGTYPE_p_f_size_t_p_EasylinkResp_t__void getOnEasylinkResp() {
    long cPtr = generatedJNI.XpgGeneratedContext_onEasylinkResp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_size_t_p_EasylinkResp_t__void(cPtr, false);
  }

  /**
   * Internal Easylink response slot, set through its own generatedJNI entry point.
   */
  public void setOnInternalEasylinkResp(SWIGTYPE_p_f_size_t_p_EasylinkResp_t__void value) {
    generatedJNI.XpgGeneratedContext_onInternalEasylinkResp_set(swigCPtr, this, SWIGTYPE_p_f_size_t_p_EasylinkResp_t__void.getCPtr(value));
  }

  /**
   * A result from here fits setOnEasylinkResp as well.
   */
  public SWIGTYPE_p_f_size_t_p_EasylinkResp_t__void getOnInternalEasylinkResp() {
    long cPtr = generatedJNI.XpgGeneratedContext_onInternalEasylinkResp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_size_t_p_EasylinkResp_t__void(cPtr, false);
  }

  /**
   * Bootstrap, like Easylink, has only response slots here, one plain and one Internal.
   */
  public void setOnBootstrapResp(SWIGTYPE_p_f_size_t_p_BootstrapResp_t__void value) {
    generatedJNI.XpgGeneratedContext_onBootstrapResp_set(swigCPtr, this, SWIGTYPE_p_f_size_t_p_BootstrapResp_t__void.getCPtr(value));
  }

  /**
   * Borrowed handle or null; releasing or dropping it does not clear the slot.
   */
  public SWIGTYPE_p_f_size_t_p_BootstrapResp_t__void getOnBootstrapResp() {
    long cPtr = generatedJNI.XpgGeneratedContext_onBootstrapResp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_size_t_p_BootstrapResp_t__void(cPtr, false);
  }

  /**
   * Internal Bootstrap response slot; must be called while swigCPtr is still nonzero.
   */
  public void setOnInternalBootstrapResp(SWIGTYPE_p_f_size_t_p_BootstrapResp_t__void value) {
    generatedJNI.XpgGeneratedContext_onInternalBootstrapResp_set(swigCPtr, this, SWIGTYPE_p_f_size_t_p_BootstrapResp_t__void.getCPtr(value));
  }

  /**
   * Same handle type as getOnBootstrapResp, so values move freely between the two slots.
   */
  public SWIGTYPE_p_f_size_t_p_BootstrapResp_t__void getOnInternalBootstrapResp() {
    long cPtr = generatedJNI.XpgGeneratedContext_onInternalBootstrapResp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_size_t_p_BootstrapResp_t__void(cPtr, false);
  }

  /**
   * AirLink response slot; only the raw pointer from value is passed on.
   */
  public void setOnAirLinkResp(SWIGTYPE_p_f_size_t_p_AirLinkResp_t__void value) {
    generatedJNI.XpgGeneratedContext_onAirLinkResp_set(swigCPtr, this, SWIGTYPE_p_f_size_t_p_AirLinkResp_t__void.getCPtr(value));
  }

  /**
   * Wraps a nonzero result with the ownership flag false, like every getter in this class.
   */
  public SWIGTYPE_p_f_size_t_p_AirLinkResp_t__void getOnAirLinkResp() {
    long cPtr = generatedJNI.XpgGeneratedContext_onAirLinkResp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_size_t_p_AirLinkResp_t__void(cPtr, false);
  }

  /**
   * Internal AirLink response slot.
   */
  public void setOnInternalAirLinkResp(SWIGTYPE_p_f_size_t_p_AirLinkResp_t__void value) {
    generatedJNI.XpgGeneratedContext_onInternalAirLinkResp_set(swigCPtr, this, SWIGTYPE_p_f_size_t_p_AirLinkResp_t__void.getCPtr(value));
  }

  /**
   * Returns null only when generatedJNI reports zero for this slot.
   */
  public SWIGTYPE_p_f_size_t_p_AirLinkResp_t__void getOnInternalAirLinkResp() {
    long cPtr = generatedJNI.XpgGeneratedContext_onInternalAirLinkResp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_size_t_p_AirLinkResp_t__void(cPtr, false);
  }

  /**
   * Passcode request slot, with a handle type of its own that differs from the passcode response
   * type below.
   */
  public void setOnPasscodeReq(SWIGTYPE_p_f_size_t_p_PasscodeReq_t_int__void value) {
    generatedJNI.XpgGeneratedContext_onPasscodeReq_set(swigCPtr, this, SWIGTYPE_p_f_size_t_p_PasscodeReq_t_int__void.getCPtr(value));
  }

  /**
   * Each call makes a new borrowed handle, or returns null on zero.
   */
  public SWIGTYPE_p_f_size_t_p_PasscodeReq_t_int__void getOnPasscodeReq() {
    long cPtr = generatedJNI.XpgGeneratedContext_onPasscodeReq_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_size_t_p_PasscodeReq_t_int__void(cPtr, false);
  }

  /**
   * Internal passcode request slot; it accepts the same type as setOnPasscodeReq.
   */
  public void setOnInternalPasscodeReq(SWIGTYPE_p_f_size_t_p_PasscodeReq_t_int__void value) {
    generatedJNI.XpgGeneratedContext_onInternalPasscodeReq_set(swigCPtr, this, SWIGTYPE_p_f_size_t_p_PasscodeReq_t_int__void.getCPtr(value));
  }

  /**
   * This result can be passed to setOnPasscodeReq without conversion.
   */
  public SWIGTYPE_p_f_size_t_p_PasscodeReq_t_int__void getOnInternalPasscodeReq() {
    long cPtr = generatedJNI.XpgGeneratedContext_onInternalPasscodeReq_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_size_t_p_PasscodeReq_t_int__void(cPtr, false);
  }

  /**
   * Passcode response slot; a request-side handle will not compile here.
   */
  public void setOnPasscodeResp(SWIGTYPE_p_f_size_t_p_PasscodeResp_t_int__void value) {
    generatedJNI.XpgGeneratedContext_onPasscodeResp_set(swigCPtr, this, SWIGTYPE_p_f_size_t_p_PasscodeResp_t_int__void.getCPtr(value));
  }

  /**
   * Zero gives null; otherwise the result is a new handle that does not own its pointer.
   */
  public SWIGTYPE_p_f_size_t_p_PasscodeResp_t_int__void getOnPasscodeResp() {
    long cPtr = generatedJNI.XpgGeneratedContext_onPasscodeResp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_size_t_p_PasscodeResp_t_int__void(cPtr, false);
  }

  /**
   * Internal passcode response slot, set through its own entry point.
   */
  public void setOnInternalPasscodeResp(SWIGTYPE_p_f_size_t_p_PasscodeResp_t_int__void value) {
    generatedJNI.XpgGeneratedContext_onInternalPasscodeResp_set(swigCPtr, this, SWIGTYPE_p_f_size_t_p_PasscodeResp_t_int__void.getCPtr(value));
  }

  /**
   * Reads the Internal passcode response slot through the current swigCPtr.
   */
  public SWIGTYPE_p_f_size_t_p_PasscodeResp_t_int__void getOnInternalPasscodeResp() {
    long cPtr = generatedJNI.XpgGeneratedContext_onInternalPasscodeResp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_size_t_p_PasscodeResp_t_int__void(cPtr, false);
  }

  /**
   * LAN login request slot. The request and response sides use different handle types.
   */
  public void setOnLanLoginReq(SWIGTYPE_p_f_size_t_p_LanLoginReq_t_int__void value) {
    generatedJNI.XpgGeneratedContext_onLanLoginReq_set(swigCPtr, this, SWIGTYPE_p_f_size_t_p_LanLoginReq_t_int__void.getCPtr(value));
  }

  /**
   * Returns a borrowed handle or null.
   */
  public SWIGTYPE_p_f_size_t_p_LanLoginReq_t_int__void getOnLanLoginReq() {
    long cPtr = generatedJNI.XpgGeneratedContext_onLanLoginReq_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_size_t_p_LanLoginReq_t_int__void(cPtr, false);
  }

  /**
   * Internal LAN login request slot, with the same type as setOnLanLoginReq.
   */
  public void setOnInternalLanLoginReq(SWIGTYPE_p_f_size_t_p_LanLoginReq_t_int__void value) {
    generatedJNI.XpgGeneratedContext_onInternalLanLoginReq_set(swigCPtr, this, SWIGTYPE_p_f_size_t_p_LanLoginReq_t_int__void.getCPtr(value));
  }

  /**
   * The result can be stored through setOnLanLoginReq.
   */
  public SWIGTYPE_p_f_size_t_p_LanLoginReq_t_int__void getOnInternalLanLoginReq() {
    long cPtr = generatedJNI.XpgGeneratedContext_onInternalLanLoginReq_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_size_t_p_LanLoginReq_t_int__void(cPtr, false);
  }

  /**
   * LAN login response slot; only value's raw pointer is passed on.
   */
  public void setOnLanLoginResp(SWIGTYPE_p_f_size_t_p_LanLoginResp_t_int__void value) {
    generatedJNI.XpgGeneratedContext_onLanLoginResp_set(swigCPtr, this, SWIGTYPE_p_f_size_t_p_LanLoginResp_t_int__void.getCPtr(value));
  }

  /**
   * A new wrapper on each call, so successive reads are never == to each other.
   */
  public SWIGTYPE_p_f_size_t_p_LanLoginResp_t_int__void getOnLanLoginResp() {
    long cPtr = generatedJNI.XpgGeneratedContext_onLanLoginResp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_size_t_p_LanLoginResp_t_int__void(cPtr, false);
  }

  /**
   * Internal LAN login response slot.
   */
  public void setOnInternalLanLoginResp(SWIGTYPE_p_f_size_t_p_LanLoginResp_t_int__void value) {
    generatedJNI.XpgGeneratedContext_onInternalLanLoginResp_set(swigCPtr, this, SWIGTYPE_p_f_size_t_p_LanLoginResp_t_int__void.getCPtr(value));
  }

  /**
   * Null on zero, otherwise a non-owning handle for the Internal response slot.
   */
  public SWIGTYPE_p_f_size_t_p_LanLoginResp_t_int__void getOnInternalLanLoginResp() {
    long cPtr = generatedJNI.XpgGeneratedContext_onInternalLanLoginResp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_size_t_p_LanLoginResp_t_int__void(cPtr, false);
  }

  /**
   * Module version request slot, which has its own handle type.
   */
  public void setOnModuleVersionReq(SWIGTYPE_p_f_size_t_p_ModuleVersionReq_t_int__void value) {
    generatedJNI.XpgGeneratedContext_onModuleVersionReq_set(swigCPtr, this, SWIGTYPE_p_f_size_t_p_ModuleVersionReq_t_int__void.getCPtr(value));
  }

  /**
   * Returns a borrowed handle, or null if generatedJNI returns zero.
   */
  public SWIGTYPE_p_f_size_t_p_ModuleVersionReq_t_int__void getOnModuleVersionReq() {
    long cPtr = generatedJNI.XpgGeneratedContext_onModuleVersionReq_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_size_t_p_ModuleVersionReq_t_int__void(cPtr, false);
  }

  /**
   * Internal module version request slot; this is passed so the wrapper stays reachable during the
   * call.
   */
  public void setOnInternalModuleVersionReq(SWIGTYPE_p_f_size_t_p_ModuleVersionReq_t_int__void value) {
    generatedJNI.XpgGeneratedContext_onInternalModuleVersionReq_set(swigCPtr, this, SWIGTYPE_p_f_size_t_p_ModuleVersionReq_t_int__void.getCPtr(value));
  }

  /**
   * Same type as getOnModuleVersionReq, so values can move between the plain and Internal slots.
   */
  public SWIGTYPE_p_f_size_t_p_ModuleVersionReq_t_int__void getOnInternalModuleVersionReq() {
    long cPtr = generatedJNI.XpgGeneratedContext_onInternalModuleVersionReq_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_size_t_p_ModuleVersionReq_t_int__void(cPtr, false);
  }

  /**
   * Module version response slot.
   */
  public void setOnModuleVersionResp(SWIGTYPE_p_f_size_t_p_ModuleVersionResp_t_int__void value) {
    generatedJNI.XpgGeneratedContext_onModuleVersionResp_set(swigCPtr, this, SWIGTYPE_p_f_size_t_p_ModuleVersionResp_t_int__void.getCPtr(value));
  }

  /**
   * Zero maps to null; a nonzero pointer is wrapped with the ownership flag false.
   */
  public SWIGTYPE_p_f_size_t_p_ModuleVersionResp_t_int__void getOnModuleVersionResp() {
    long cPtr = generatedJNI.XpgGeneratedContext_onModuleVersionResp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_size_t_p_ModuleVersionResp_t_int__void(cPtr, false);
  }

  /**
   * Internal module version response slot, written through its own generatedJNI entry point.
   */
  public void setOnInternalModuleVersionResp(SWIGTYPE_p_f_size_t_p_ModuleVersionResp_t_int__void value) {
    generatedJNI.XpgGeneratedContext_onInternalModuleVersionResp_set(swigCPtr, this, SWIGTYPE_p_f_size_t_p_ModuleVersionResp_t_int__void.getCPtr(value));
  }

  /**
   * The result fits setOnModuleVersionResp.
   */
  public SWIGTYPE_p_f_size_t_p_ModuleVersionResp_t_int__void getOnInternalModuleVersionResp() {
    long cPtr = generatedJNI.XpgGeneratedContext_onInternalModuleVersionResp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_size_t_p_ModuleVersionResp_t_int__void(cPtr, false);
  }

  /**
   * Wi-Fi list request slot; the handle class's getCPtr supplies the pointer that is passed on.
   */
  public void setOnWifiListReq(SWIGTYPE_p_f_size_t_p_WifiListReq_t_int__void value) {
    generatedJNI.XpgGeneratedContext_onWifiListReq_set(swigCPtr, this, SWIGTYPE_p_f_size_t_p_WifiListReq_t_int__void.getCPtr(value));
  }

  /**
   * A fresh borrowed wrapper or null on each call.
   */
  public SWIGTYPE_p_f_size_t_p_WifiListReq_t_int__void getOnWifiListReq() {
    long cPtr = generatedJNI.XpgGeneratedContext_onWifiListReq_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_size_t_p_WifiListReq_t_int__void(cPtr, false);
  }

  /**
   * Internal Wi-Fi list request slot.
   */
  public void setOnInternalWifiListReq(SWIGTYPE_p_f_size_t_p_WifiListReq_t_int__void value) {
    generatedJNI.XpgGeneratedContext_onInternalWifiListReq_set(swigCPtr, this, SWIGTYPE_p_f_size_t_p_WifiListReq_t_int__void.getCPtr(value));
  }

  /**
   * Reads through swigCPtr, which is zero after delete().
   */
  public SWIGTYPE_p_f_size_t_p_WifiListReq_t_int__void getOnInternalWifiListReq() {
    long cPtr = generatedJNI.XpgGeneratedContext_onInternalWifiListReq_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_size_t_p_WifiListReq_t_int__void(cPtr, false);
  }

  /**
   * Wi-Fi list response slot, with a type distinct from the request side.
   */
  public void setOnWifiListResp(SWIGTYPE_p_f_size_t_p_WifiListResp_t_int__void value) {
    generatedJNI.XpgGeneratedContext_onWifiListResp_set(swigCPtr, this, SWIGTYPE_p_f_size_t_p_WifiListResp_t_int__void.getCPtr(value));
  }

  /**
   * Returns null for an empty slot, otherwise a non-owning handle.
   */
  public SWIGTYPE_p_f_size_t_p_WifiListResp_t_int__void getOnWifiListResp() {
    long cPtr = generatedJNI.XpgGeneratedContext_onWifiListResp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_size_t_p_WifiListResp_t_int__void(cPtr, false);
  }

  /**
   * Internal Wi-Fi list response slot, with the same type as the plain one.
   */
  public void setOnInternalWifiListResp(SWIGTYPE_p_f_size_t_p_WifiListResp_t_int__void value) {
    generatedJNI.XpgGeneratedContext_onInternalWifiListResp_set(swigCPtr, this, SWIGTYPE_p_f_size_t_p_WifiListResp_t_int__void.getCPtr(value));
  }

  /**
   * This value can be passed to setOnWifiListResp unchanged.
   */
  public SWIGTYPE_p_f_size_t_p_WifiListResp_t_int__void getOnInternalWifiListResp() {
    long cPtr = generatedJNI.XpgGeneratedContext_onInternalWifiListResp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_size_t_p_WifiListResp_t_int__void(cPtr, false);
  }

  /**
   * Serial port configuration request slot.
   */
  public void setOnSerialPortConfigReq(SWIGTYPE_p_f_size_t_p_SerialPortConfigReq_t_int__void value) {
    generatedJNI.XpgGeneratedContext_onSerialPortConfigReq_set(swigCPtr, this, SWIGTYPE_p_f_size_t_p_SerialPortConfigReq_t_int__void.getCPtr(value));
  }

  /**
   * Borrowed handle or null; the caller never receives ownership.
   */
  public SWIGTYPE_p_f_size_t_p_SerialPortConfigReq_t_int__void getOnSerialPortConfigReq() {
    long cPtr = generatedJNI.XpgGeneratedContext_onSerialPortConfigReq_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_size_t_p_SerialPortConfigReq_t_int__void(cPtr, false);
  }

  /**
   * Internal serial port configuration request slot, set through its own entry point.
   */
  public void setOnInternalSerialPortConfigReq(SWIGTYPE_p_f_size_t_p_SerialPortConfigReq_t_int__void value) {
    generatedJNI.XpgGeneratedContext_onInternalSerialPortConfigReq_set(swigCPtr, this, SWIGTYPE_p_f_size_t_p_SerialPortConfigReq_t_int__void.getCPtr(value));
  }

  /**
   * Same handle type as getOnSerialPortConfigReq.
   */
  public SWIGTYPE_p_f_size_t_p_SerialPortConfigReq_t_int__void getOnInternalSerialPortConfigReq() {
    long cPtr = generatedJNI.XpgGeneratedContext_onInternalSerialPortConfigReq_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_size_t_p_SerialPortConfigReq_t_int__void(cPtr, false);
  }

  /**
   * Serial port configuration response slot; request handles do not fit here.
   */
  public void setOnSerialPortConfigResp(SWIGTYPE_p_f_size_t_p_SerialPortConfigResp_t_int__void value) {
    generatedJNI.XpgGeneratedContext_onSerialPortConfigResp_set(swigCPtr, this, SWIGTYPE_p_f_size_t_p_SerialPortConfigResp_t_int__void.getCPtr(value));
  }

  /**
   * Zero gives null; anything else is wrapped in a new handle with the ownership flag false.
   */
  public SWIGTYPE_p_f_size_t_p_SerialPortConfigResp_t_int__void getOnSerialPortConfigResp() {
    long cPtr = generatedJNI.XpgGeneratedContext_onSerialPortConfigResp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_size_t_p_SerialPortConfigResp_t_int__void(cPtr, false);
  }

  /**
   * Internal serial port configuration response slot.
   */
  public void setOnInternalSerialPortConfigResp(SWIGTYPE_p_f_size_t_p_SerialPortConfigResp_t_int__void value) {
    generatedJNI.XpgGeneratedContext_onInternalSerialPortConfigResp_set(swigCPtr, this, SWIGTYPE_p_f_size_t_p_SerialPortConfigResp_t_int__void.getCPtr(value));
  }

  /**
   * The result can be stored back through setOnSerialPortConfigResp.
   */
  public SWIGTYPE_p_f_size_t_p_SerialPortConfigResp_t_int__void getOnInternalSerialPortConfigResp() {
    long cPtr = generatedJNI.XpgGeneratedContext_onInternalSerialPortConfigResp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_size_t_p_SerialPortConfigResp_t_int__void(cPtr, false);
  }

  /**
   * User register request slot, with its own handle type.
   */
  public void setOnUserRegisterReq(SWIGTYPE_p_f_size_t_p_UserRegisterReq_t_int__void value) {
    generatedJNI.XpgGeneratedContext_onUserRegisterReq_set(swigCPtr, this, SWIGTYPE_p_f_size_t_p_UserRegisterReq_t_int__void.getCPtr(value));
  }

  /**
   * A new non-owning wrapper each call, or null.
   */
  public SWIGTYPE_p_f_size_t_p_UserRegisterReq_t_int__void getOnUserRegisterReq() {
    long cPtr = generatedJNI.XpgGeneratedContext_onUserRegisterReq_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_size_t_p_UserRegisterReq_t_int__void(cPtr, false);
  }

  /**
   * Internal user register request slot; this is passed along for the duration of the call.
   */
  public void setOnInternalUserRegisterReq(SWIGTYPE_p_f_size_t_p_UserRegisterReq_t_int__void value) {
    generatedJNI.XpgGeneratedContext_onInternalUserRegisterReq_set(swigCPtr, this, SWIGTYPE_p_f_size_t_p_UserRegisterReq_t_int__void.getCPtr(value));
  }

  /**
   * Same type as the plain user register request getter.
   */
  public SWIGTYPE_p_f_size_t_p_UserRegisterReq_t_int__void getOnInternalUserRegisterReq() {
    long cPtr = generatedJNI.XpgGeneratedContext_onInternalUserRegisterReq_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_size_t_p_UserRegisterReq_t_int__void(cPtr, false);
  }

  /**
   * User register response slot.
   */
  public void setOnUserRegisterResp(SWIGTYPE_p_f_size_t_p_UserRegisterResp_t_int__void value) {
    generatedJNI.XpgGeneratedContext_onUserRegisterResp_set(swigCPtr, this, SWIGTYPE_p_f_size_t_p_UserRegisterResp_t_int__void.getCPtr(value));
  }

  /**
   * Null on zero, otherwise a borrowed handle.
   */
  public SWIGTYPE_p_f_size_t_p_UserRegisterResp_t_int__void getOnUserRegisterResp() {
    long cPtr = generatedJNI.XpgGeneratedContext_onUserRegisterResp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_size_t_p_UserRegisterResp_t_int__void(cPtr, false);
  }

  /**
   * Internal user register response slot, written through its own generatedJNI entry point.
   */
  public void setOnInternalUserRegisterResp(SWIGTYPE_p_f_size_t_p_UserRegisterResp_t_int__void value) {
    generatedJNI.XpgGeneratedContext_onInternalUserRegisterResp_set(swigCPtr, this, SWIGTYPE_p_f_size_t_p_UserRegisterResp_t_int__void.getCPtr(value));
  }

  /**
   * The result can be passed to setOnUserRegisterResp.
   */
  public SWIGTYPE_p_f_size_t_p_UserRegisterResp_t_int__void getOnInternalUserRegisterResp() {
    long cPtr = generatedJNI.XpgGeneratedContext_onInternalUserRegisterResp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_size_t_p_UserRegisterResp_t_int__void(cPtr, false);
  }

  /**
   * LAN heartbeat request slot. Its type differs from HeartbeatResp further down, so the two
   * cannot be mixed.
   */
  public void setOnLanHeartBeatReq(SWIGTYPE_p_f_size_t_p_LanHeartBeatReq_t_int__void value) {
    generatedJNI.XpgGeneratedContext_onLanHeartBeatReq_set(swigCPtr, this, SWIGTYPE_p_f_size_t_p_LanHeartBeatReq_t_int__void.getCPtr(value));
  }

  /**
   * Returns a borrowed handle or null.
   */
  public SWIGTYPE_p_f_size_t_p_LanHeartBeatReq_t_int__void getOnLanHeartBeatReq() {
    long cPtr = generatedJNI.XpgGeneratedContext_onLanHeartBeatReq_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_size_t_p_LanHeartBeatReq_t_int__void(cPtr, false);
  }

  /**
   * Internal LAN heartbeat request slot.
   */
  public void setOnInternalLanHeartBeatReq(SWIGTYPE_p_f_size_t_p_LanHeartBeatReq_t_int__void value) {
    generatedJNI.XpgGeneratedContext_onInternalLanHeartBeatReq_set(swigCPtr, this, SWIGTYPE_p_f_size_t_p_LanHeartBeatReq_t_int__void.getCPtr(value));
  }

  /**
   * Same handle type as getOnLanHeartBeatReq.
   */
  public SWIGTYPE_p_f_size_t_p_LanHeartBeatReq_t_int__void getOnInternalLanHeartBeatReq() {
    long cPtr = generatedJNI.XpgGeneratedContext_onInternalLanHeartBeatReq_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_size_t_p_LanHeartBeatReq_t_int__void(cPtr, false);
  }

  /**
   * LAN heartbeat response slot; only the raw pointer is passed on.
   */
  public void setOnLanHeartBeatResp(SWIGTYPE_p_f_size_t_p_LanHeartBeatResp_t_int__void value) {
    generatedJNI.XpgGeneratedContext_onLanHeartBeatResp_set(swigCPtr, this, SWIGTYPE_p_f_size_t_p_LanHeartBeatResp_t_int__void.getCPtr(value));
  }

  /**
   * Each call builds a new wrapper with the ownership flag false.
   */
  public SWIGTYPE_p_f_size_t_p_LanHeartBeatResp_t_int__void getOnLanHeartBeatResp() {
    long cPtr = generatedJNI.XpgGeneratedContext_onLanHeartBeatResp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_size_t_p_LanHeartBeatResp_t_int__void(cPtr, false);
  }

  /**
   * Internal LAN heartbeat response slot.
   */
  public void setOnInternalLanHeartBeatResp(SWIGTYPE_p_f_size_t_p_LanHeartBeatResp_t_int__void value) {
    generatedJNI.XpgGeneratedContext_onInternalLanHeartBeatResp_set(swigCPtr, this, SWIGTYPE_p_f_size_t_p_LanHeartBeatResp_t_int__void.getCPtr(value));
  }

  /**
   * Null for an empty slot; otherwise the value can be copied to setOnLanHeartBeatResp.
   */
  public SWIGTYPE_p_f_size_t_p_LanHeartBeatResp_t_int__void getOnInternalLanHeartBeatResp() {
    long cPtr = generatedJNI.XpgGeneratedContext_onInternalLanHeartBeatResp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_size_t_p_LanHeartBeatResp_t_int__void(cPtr, false);
  }

  /**
   * Binding set request slot, first of the binding set, get, get V2 and delete families, each with
   * its own handle types.
   */
  public void setOnBindingSetReq(SWIGTYPE_p_f_size_t_p_BindingSetReq_t_int__void value) {
    generatedJNI.XpgGeneratedContext_onBindingSetReq_set(swigCPtr, this, SWIGTYPE_p_f_size_t_p_BindingSetReq_t_int__void.getCPtr(value));
  }

  /**
   * Borrowed handle or null.
   */
  public SWIGTYPE_p_f_size_t_p_BindingSetReq_t_int__void getOnBindingSetReq() {
    long cPtr = generatedJNI.XpgGeneratedContext_onBindingSetReq_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_size_t_p_BindingSetReq_t_int__void(cPtr, false);
  }

  /**
   * Internal binding set request slot.
   */
  public void setOnInternalBindingSetReq(SWIGTYPE_p_f_size_t_p_BindingSetReq_t_int__void value) {
    generatedJNI.XpgGeneratedContext_onInternalBindingSetReq_set(swigCPtr, this, SWIGTYPE_p_f_size_t_p_BindingSetReq_t_int__void.getCPtr(value));
  }

  /**
   * Same type as the plain binding set request slot.
   */
  public SWIGTYPE_p_f_size_t_p_BindingSetReq_t_int__void getOnInternalBindingSetReq() {
    long cPtr = generatedJNI.XpgGeneratedContext_onInternalBindingSetReq_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_size_t_p_BindingSetReq_t_int__void(cPtr, false);
  }

  /**
   * Binding set response slot.
   */
  public void setOnBindingSetResp(SWIGTYPE_p_f_size_t_p_BindingSetResp_t_int__void value) {
    generatedJNI.XpgGeneratedContext_onBindingSetResp_set(swigCPtr, this, SWIGTYPE_p_f_size_t_p_BindingSetResp_t_int__void.getCPtr(value));
  }

  /**
   * Zero maps to null; nonzero is wrapped without ownership.
   */
  public SWIGTYPE_p_f_size_t_p_BindingSetResp_t_int__void getOnBindingSetResp() {
    long cPtr = generatedJNI.XpgGeneratedContext_onBindingSetResp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_size_t_p_BindingSetResp_t_int__void(cPtr, false);
  }

  /**
   * Internal binding set response slot, set through its own entry point.
   */
  public void setOnInternalBindingSetResp(SWIGTYPE_p_f_size_t_p_BindingSetResp_t_int__void value) {
    generatedJNI.XpgGeneratedContext_onInternalBindingSetResp_set(swigCPtr, this, SWIGTYPE_p_f_size_t_p_BindingSetResp_t_int__void.getCPtr(value));
  }

  /**
   * This result fits setOnBindingSetResp.
   */
  public SWIGTYPE_p_f_size_t_p_BindingSetResp_t_int__void getOnInternalBindingSetResp() {
    long cPtr = generatedJNI.XpgGeneratedContext_onInternalBindingSetResp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_size_t_p_BindingSetResp_t_int__void(cPtr, false);
  }

  /**
   * Binding get request slot; its type differs from the V2 variant below.
   */
  public void setOnBindingGetReq(SWIGTYPE_p_f_size_t_p_BindingGetReq_t_int__void value) {
    generatedJNI.XpgGeneratedContext_onBindingGetReq_set(swigCPtr, this, SWIGTYPE_p_f_size_t_p_BindingGetReq_t_int__void.getCPtr(value));
  }

  /**
   * Returns a new borrowed wrapper or null.
   */
  public SWIGTYPE_p_f_size_t_p_BindingGetReq_t_int__void getOnBindingGetReq() {
    long cPtr = generatedJNI.XpgGeneratedContext_onBindingGetReq_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_size_t_p_BindingGetReq_t_int__void(cPtr, false);
  }

  /**
   * Internal binding get request slot.
   */
  public void setOnInternalBindingGetReq(SWIGTYPE_p_f_size_t_p_BindingGetReq_t_int__void value) {
    generatedJNI.XpgGeneratedContext_onInternalBindingGetReq_set(swigCPtr, this, SWIGTYPE_p_f_size_t_p_BindingGetReq_t_int__void.getCPtr(value));
  }

  /**
   * Same type as getOnBindingGetReq.
   */
  public SWIGTYPE_p_f_size_t_p_BindingGetReq_t_int__void getOnInternalBindingGetReq() {
    long cPtr = generatedJNI.XpgGeneratedContext_onInternalBindingGetReq_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_size_t_p_BindingGetReq_t_int__void(cPtr, false);
  }

  /**
   * Binding get response slot.
   */
  public void setOnBindingGetResp(SWIGTYPE_p_f_size_t_p_BindingGetResp_t_int__void value) {
    generatedJNI.XpgGeneratedContext_onBindingGetResp_set(swigCPtr, this, SWIGTYPE_p_f_size_t_p_BindingGetResp_t_int__void.getCPtr(value));
  }

  /**
   * Null on zero, otherwise a non-owning handle.
   */
  public SWIGTYPE_p_f_size_t_p_BindingGetResp_t_int__void getOnBindingGetResp() {
    long cPtr = generatedJNI.XpgGeneratedContext_onBindingGetResp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_size_t_p_BindingGetResp_t_int__void(cPtr, false);
  }

  /**
   * Internal binding get response slot.
   */
  public void setOnInternalBindingGetResp(SWIGTYPE_p_f_size_t_p_BindingGetResp_t_int__void value) {
    generatedJNI.XpgGeneratedContext_onInternalBindingGetResp_set(swigCPtr, this, SWIGTYPE_p_f_size_t_p_BindingGetResp_t_int__void.getCPtr(value));
  }

  /**
   * The result can be stored through setOnBindingGetResp.
   */
  public SWIGTYPE_p_f_size_t_p_BindingGetResp_t_int__void getOnInternalBindingGetResp() {
    long cPtr = generatedJNI.XpgGeneratedContext_onInternalBindingGetResp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_size_t_p_BindingGetResp_t_int__void(cPtr, false);
  }

  /**
   * Binding get V2 request slot; a handle from the non-V2 pair will not compile here.
   */
  public void setOnBindingGetV2Req(SWIGTYPE_p_f_size_t_p_BindingGetV2Req_t_int__void value) {
    generatedJNI.XpgGeneratedContext_onBindingGetV2Req_set(swigCPtr, this, SWIGTYPE_p_f_size_t_p_BindingGetV2Req_t_int__void.getCPtr(value));
  }

  /**
   * Borrowed handle or null.
   */
  public SWIGTYPE_p_f_size_t_p_BindingGetV2Req_t_int__void getOnBindingGetV2Req() {
    long cPtr = generatedJNI.XpgGeneratedContext_onBindingGetV2Req_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_size_t_p_BindingGetV2Req_t_int__void(cPtr, false);
  }

  /**
   * Internal binding get V2 request slot, written through its own generatedJNI entry point.
   */
  public void setOnInternalBindingGetV2Req(SWIGTYPE_p_f_size_t_p_BindingGetV2Req_t_int__void value) {
    generatedJNI.XpgGeneratedContext_onInternalBindingGetV2Req_set(swigCPtr, this, SWIGTYPE_p_f_size_t_p_BindingGetV2Req_t_int__void.getCPtr(value));
  }

  /**
   * Same type as the plain V2 request getter.
   */
  public SWIGTYPE_p_f_size_t_p_BindingGetV2Req_t_int__void getOnInternalBindingGetV2Req() {
    long cPtr = generatedJNI.XpgGeneratedContext_onInternalBindingGetV2Req_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_size_t_p_BindingGetV2Req_t_int__void(cPtr, false);
  }

  /**
   * Binding get V2 response slot.
   */
  public void setOnBindingGetV2Resp(SWIGTYPE_p_f_size_t_p_BindingGetV2Resp_t_int__void value) {
    generatedJNI.XpgGeneratedContext_onBindingGetV2Resp_set(swigCPtr, this, SWIGTYPE_p_f_size_t_p_BindingGetV2Resp_t_int__void.getCPtr(value));
  }

  /**
   * Each call wraps the pointer anew, with the ownership flag false.
   */
  public SWIGTYPE_p_f_size_t_p_BindingGetV2Resp_t_int__void getOnBindingGetV2Resp() {
    long cPtr = generatedJNI.XpgGeneratedContext_onBindingGetV2Resp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_size_t_p_BindingGetV2Resp_t_int__void(cPtr, false);
  }

  /**
   * Internal binding get V2 response slot.
   */
  public void setOnInternalBindingGetV2Resp(SWIGTYPE_p_f_size_t_p_BindingGetV2Resp_t_int__void value) {
    generatedJNI.XpgGeneratedContext_onInternalBindingGetV2Resp_set(swigCPtr, this, SWIGTYPE_p_f_size_t_p_BindingGetV2Resp_t_int__void.getCPtr(value));
  }

  /**
   * This result fits setOnBindingGetV2Resp.
   */
  public SWIGTYPE_p_f_size_t_p_BindingGetV2Resp_t_int__void getOnInternalBindingGetV2Resp() {
    long cPtr = generatedJNI.XpgGeneratedContext_onInternalBindingGetV2Resp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_size_t_p_BindingGetV2Resp_t_int__void(cPtr, false);
  }

  /**
   * User password change request slot, with its own handle type.
   */
  public void setOnUserPwdChangeReq(SWIGTYPE_p_f_size_t_p_UserPwdChangeReq_t_int__void value) {
    generatedJNI.XpgGeneratedContext_onUserPwdChangeReq_set(swigCPtr, this, SWIGTYPE_p_f_size_t_p_UserPwdChangeReq_t_int__void.getCPtr(value));
  }

  /**
   * Returns null on zero, otherwise a borrowed handle.
   */
  public SWIGTYPE_p_f_size_t_p_UserPwdChangeReq_t_int__void getOnUserPwdChangeReq() {
    long cPtr = generatedJNI.XpgGeneratedContext_onUserPwdChangeReq_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_size_t_p_UserPwdChangeReq_t_int__void(cPtr, false);
  }

  /**
   * Internal user password change request slot.
   */
  public void setOnInternalUserPwdChangeReq(SWIGTYPE_p_f_size_t_p_UserPwdChangeReq_t_int__void value) {
    generatedJNI.XpgGeneratedContext_onInternalUserPwdChangeReq_set(swigCPtr, this, SWIGTYPE_p_f_size_t_p_UserPwdChangeReq_t_int__void.getCPtr(value));
  }

  /**
   * Same type as getOnUserPwdChangeReq.
   */
  public SWIGTYPE_p_f_size_t_p_UserPwdChangeReq_t_int__void getOnInternalUserPwdChangeReq() {
    long cPtr = generatedJNI.XpgGeneratedContext_onInternalUserPwdChangeReq_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_size_t_p_UserPwdChangeReq_t_int__void(cPtr, false);
  }

  /**
   * User password change response slot.
   */
  public void setOnUserPwdChangeResp(SWIGTYPE_p_f_size_t_p_UserPwdChangeResp_t_int__void value) {
    generatedJNI.XpgGeneratedContext_onUserPwdChangeResp_set(swigCPtr, this, SWIGTYPE_p_f_size_t_p_UserPwdChangeResp_t_int__void.getCPtr(value));
  }

  /**
   * A new non-owning wrapper or null.
   */
  public SWIGTYPE_p_f_size_t_p_UserPwdChangeResp_t_int__void getOnUserPwdChangeResp() {
    long cPtr = generatedJNI.XpgGeneratedContext_onUserPwdChangeResp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_size_t_p_UserPwdChangeResp_t_int__void(cPtr, false);
  }

  /**
   * Internal user password change response slot; this is passed for the duration of the call.
   */
  public void setOnInternalUserPwdChangeResp(SWIGTYPE_p_f_size_t_p_UserPwdChangeResp_t_int__void value) {
    generatedJNI.XpgGeneratedContext_onInternalUserPwdChangeResp_set(swigCPtr, this, SWIGTYPE_p_f_size_t_p_UserPwdChangeResp_t_int__void.getCPtr(value));
  }

  /**
   * The value can be passed to setOnUserPwdChangeResp.
   */
  public SWIGTYPE_p_f_size_t_p_UserPwdChangeResp_t_int__void getOnInternalUserPwdChangeResp() {
    long cPtr = generatedJNI.XpgGeneratedContext_onInternalUserPwdChangeResp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_size_t_p_UserPwdChangeResp_t_int__void(cPtr, false);
  }

  /**
   * Binding delete request slot.
   */
  public void setOnBindingDelReq(SWIGTYPE_p_f_size_t_p_BindingDelReq_t_int__void value) {
    generatedJNI.XpgGeneratedContext_onBindingDelReq_set(swigCPtr, this, SWIGTYPE_p_f_size_t_p_BindingDelReq_t_int__void.getCPtr(value));
  }

  /**
   * Borrowed handle or null.
   */
  public SWIGTYPE_p_f_size_t_p_BindingDelReq_t_int__void getOnBindingDelReq() {
    long cPtr = generatedJNI.XpgGeneratedContext_onBindingDelReq_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_size_t_p_BindingDelReq_t_int__void(cPtr, false);
  }

  /**
   * Internal binding delete request slot.
   */
  public void setOnInternalBindingDelReq(SWIGTYPE_p_f_size_t_p_BindingDelReq_t_int__void value) {
    generatedJNI.XpgGeneratedContext_onInternalBindingDelReq_set(swigCPtr, this, SWIGTYPE_p_f_size_t_p_BindingDelReq_t_int__void.getCPtr(value));
  }

  /**
   * Same type as the plain binding delete request slot.
   */
  public SWIGTYPE_p_f_size_t_p_BindingDelReq_t_int__void getOnInternalBindingDelReq() {
    long cPtr = generatedJNI.XpgGeneratedContext_onInternalBindingDelReq_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_size_t_p_BindingDelReq_t_int__void(cPtr, false);
  }

  /**
   * Binding delete response slot.
   */
  public void setOnBindingDelResp(SWIGTYPE_p_f_size_t_p_BindingDelResp_t_int__void value) {
    generatedJNI.XpgGeneratedContext_onBindingDelResp_set(swigCPtr, this, SWIGTYPE_p_f_size_t_p_BindingDelResp_t_int__void.getCPtr(value));
  }

  /**
   * Zero maps to null; otherwise a handle with the ownership flag false.
   */
  public SWIGTYPE_p_f_size_t_p_BindingDelResp_t_int__void getOnBindingDelResp() {
    long cPtr = generatedJNI.XpgGeneratedContext_onBindingDelResp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_size_t_p_BindingDelResp_t_int__void(cPtr, false);
  }

  /**
   * Internal binding delete response slot, written through its own entry point.
   */
  public void setOnInternalBindingDelResp(SWIGTYPE_p_f_size_t_p_BindingDelResp_t_int__void value) {
    generatedJNI.XpgGeneratedContext_onInternalBindingDelResp_set(swigCPtr, this, SWIGTYPE_p_f_size_t_p_BindingDelResp_t_int__void.getCPtr(value));
  }

  /**
   * This result fits setOnBindingDelResp.
   */
  public SWIGTYPE_p_f_size_t_p_BindingDelResp_t_int__void getOnInternalBindingDelResp() {
    long cPtr = generatedJNI.XpgGeneratedContext_onInternalBindingDelResp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_size_t_p_BindingDelResp_t_int__void(cPtr, false);
  }

  /**
   * Wi-Fi configuration read request slot. Its type differs from the WriteWifiConfigReq type at
   * the top, so read and write callbacks cannot be swapped.
   */
  public void setOnReadWifiConfigReq(SWIGTYPE_p_f_size_t_p_ReadWifiConfigReq_t_int__void value) {
    generatedJNI.XpgGeneratedContext_onReadWifiConfigReq_set(swigCPtr, this, SWIGTYPE_p_f_size_t_p_ReadWifiConfigReq_t_int__void.getCPtr(value));
  }

  /**
   * A new borrowed wrapper or null.
   */
  public SWIGTYPE_p_f_size_t_p_ReadWifiConfigReq_t_int__void getOnReadWifiConfigReq() {
    long cPtr = generatedJNI.XpgGeneratedContext_onReadWifiConfigReq_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_size_t_p_ReadWifiConfigReq_t_int__void(cPtr, false);
  }

  /**
   * Internal Wi-Fi configuration read request slot.
   */
  public void setOnInternalReadWifiConfigReq(SWIGTYPE_p_f_size_t_p_ReadWifiConfigReq_t_int__void value) {
    generatedJNI.XpgGeneratedContext_onInternalReadWifiConfigReq_set(swigCPtr, this, SWIGTYPE_p_f_size_t_p_ReadWifiConfigReq_t_int__void.getCPtr(value));
  }

  /**
   * Same type as getOnReadWifiConfigReq.
   */
  public SWIGTYPE_p_f_size_t_p_ReadWifiConfigReq_t_int__void getOnInternalReadWifiConfigReq() {
    long cPtr = generatedJNI.XpgGeneratedContext_onInternalReadWifiConfigReq_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_size_t_p_ReadWifiConfigReq_t_int__void(cPtr, false);
  }

  /**
   * Wi-Fi configuration read response slot.
   */
  public void setOnReadWifiConfigResp(SWIGTYPE_p_f_size_t_p_ReadWifiConfigResp_t_int__void value) {
    generatedJNI.XpgGeneratedContext_onReadWifiConfigResp_set(swigCPtr, this, SWIGTYPE_p_f_size_t_p_ReadWifiConfigResp_t_int__void.getCPtr(value));
  }

  /**
   * Null on zero, otherwise a non-owning handle.
   */
  public SWIGTYPE_p_f_size_t_p_ReadWifiConfigResp_t_int__void getOnReadWifiConfigResp() {
    long cPtr = generatedJNI.XpgGeneratedContext_onReadWifiConfigResp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_size_t_p_ReadWifiConfigResp_t_int__void(cPtr, false);
  }

  /**
   * Internal Wi-Fi configuration read response slot.
   */
  public void setOnInternalReadWifiConfigResp(SWIGTYPE_p_f_size_t_p_ReadWifiConfigResp_t_int__void value) {
    generatedJNI.XpgGeneratedContext_onInternalReadWifiConfigResp_set(swigCPtr, this, SWIGTYPE_p_f_size_t_p_ReadWifiConfigResp_t_int__void.getCPtr(value));
  }

  /**
   * The result can be stored through setOnReadWifiConfigResp.
   */
  public SWIGTYPE_p_f_size_t_p_ReadWifiConfigResp_t_int__void getOnInternalReadWifiConfigResp() {
    long cPtr = generatedJNI.XpgGeneratedContext_onInternalReadWifiConfigResp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_size_t_p_ReadWifiConfigResp_t_int__void(cPtr, false);
  }

  /**
   * Device online state has only response slots here.
   */
  public void setOnDeviceOnlineStateResp(SWIGTYPE_p_f_size_t_p_DeviceOnlineStateResp_t_int__void value) {
    generatedJNI.XpgGeneratedContext_onDeviceOnlineStateResp_set(swigCPtr, this, SWIGTYPE_p_f_size_t_p_DeviceOnlineStateResp_t_int__void.getCPtr(value));
  }

  /**
   * Borrowed handle or null.
   */
  public SWIGTYPE_p_f_size_t_p_DeviceOnlineStateResp_t_int__void getOnDeviceOnlineStateResp() {
    long cPtr = generatedJNI.XpgGeneratedContext_onDeviceOnlineStateResp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_size_t_p_DeviceOnlineStateResp_t_int__void(cPtr, false);
  }

  /**
   * Internal device online state response slot.
   */
  public void setOnInternalDeviceOnlineStateResp(SWIGTYPE_p_f_size_t_p_DeviceOnlineStateResp_t_int__void value) {
    generatedJNI.XpgGeneratedContext_onInternalDeviceOnlineStateResp_set(swigCPtr, this, SWIGTYPE_p_f_size_t_p_DeviceOnlineStateResp_t_int__void.getCPtr(value));
  }

  /**
   * Same type as getOnDeviceOnlineStateResp.
   */
  public SWIGTYPE_p_f_size_t_p_DeviceOnlineStateResp_t_int__void getOnInternalDeviceOnlineStateResp() {
    long cPtr = generatedJNI.XpgGeneratedContext_onInternalDeviceOnlineStateResp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_size_t_p_DeviceOnlineStateResp_t_int__void(cPtr, false);
  }

  /**
   * State response slot; its type differs from StateReq further down.
   */
  public void setOnStateResp(SWIGTYPE_p_f_size_t_p_StateResp_t_int__void value) {
    generatedJNI.XpgGeneratedContext_onStateResp_set(swigCPtr, this, SWIGTYPE_p_f_size_t_p_StateResp_t_int__void.getCPtr(value));
  }

  /**
   * Each call makes a new wrapper with the ownership flag false, or returns null.
   */
  public SWIGTYPE_p_f_size_t_p_StateResp_t_int__void getOnStateResp() {
    long cPtr = generatedJNI.XpgGeneratedContext_onStateResp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_size_t_p_StateResp_t_int__void(cPtr, false);
  }

  /**
   * Internal state response slot.
   */
  public void setOnInternalStateResp(SWIGTYPE_p_f_size_t_p_StateResp_t_int__void value) {
    generatedJNI.XpgGeneratedContext_onInternalStateResp_set(swigCPtr, this, SWIGTYPE_p_f_size_t_p_StateResp_t_int__void.getCPtr(value));
  }

  /**
   * This value can be passed to setOnStateResp.
   */
  public SWIGTYPE_p_f_size_t_p_StateResp_t_int__void getOnInternalStateResp() {
    long cPtr = generatedJNI.XpgGeneratedContext_onInternalStateResp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_size_t_p_StateResp_t_int__void(cPtr, false);
  }

  /**
   * Gas water heater status response slot, the only response pair among the gas water heater
   * families.
   */
  public void setOnGasWaterHeaterStatusResp(SWIGTYPE_p_f_size_t_p_GasWaterHeaterStatusResp_t_int__void value) {
    generatedJNI.XpgGeneratedContext_onGasWaterHeaterStatusResp_set(swigCPtr, this, SWIGTYPE_p_f_size_t_p_GasWaterHeaterStatusResp_t_int__void.getCPtr(value));
  }

  /**
   * Null on zero, otherwise a borrowed handle.
   */
  public SWIGTYPE_p_f_size_t_p_GasWaterHeaterStatusResp_t_int__void getOnGasWaterHeaterStatusResp() {
    long cPtr = generatedJNI.XpgGeneratedContext_onGasWaterHeaterStatusResp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_size_t_p_GasWaterHeaterStatusResp_t_int__void(cPtr, false);
  }

  /**
   * Internal gas water heater status response slot.
   */
  public void setOnInternalGasWaterHeaterStatusResp(SWIGTYPE_p_f_size_t_p_GasWaterHeaterStatusResp_t_int__void value) {
    generatedJNI.XpgGeneratedContext_onInternalGasWaterHeaterStatusResp_set(swigCPtr, this, SWIGTYPE_p_f_size_t_p_GasWaterHeaterStatusResp_t_int__void.getCPtr(value));
  }

  /**
   * Same type as the plain status response slot.
   */
  public SWIGTYPE_p_f_size_t_p_GasWaterHeaterStatusResp_t_int__void getOnInternalGasWaterHeaterStatusResp() {
    long cPtr = generatedJNI.XpgGeneratedContext_onInternalGasWaterHeaterStatusResp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_size_t_p_GasWaterHeaterStatusResp_t_int__void(cPtr, false);
  }

  /**
   * DERY status response slot, the only response pair among the DERY families further down.
   */
  public void setOnDERYStatusResp(SWIGTYPE_p_f_size_t_p_DERYStatusResp_t_int__void value) {
    generatedJNI.XpgGeneratedContext_onDERYStatusResp_set(swigCPtr, this, SWIGTYPE_p_f_size_t_p_DERYStatusResp_t_int__void.getCPtr(value));
  }

  /**
   * Returns a borrowed handle or null.
   */
  public SWIGTYPE_p_f_size_t_p_DERYStatusResp_t_int__void getOnDERYStatusResp() {
    long cPtr = generatedJNI.XpgGeneratedContext_onDERYStatusResp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_size_t_p_DERYStatusResp_t_int__void(cPtr, false);
  }

  /**
   * Internal DERY status response slot.
   */
  public void setOnInternalDERYStatusResp(SWIGTYPE_p_f_size_t_p_DERYStatusResp_t_int__void value) {
    generatedJNI.XpgGeneratedContext_onInternalDERYStatusResp_set(swigCPtr, this, SWIGTYPE_p_f_size_t_p_DERYStatusResp_t_int__void.getCPtr(value));
  }

  /**
   * This result fits setOnDERYStatusResp.
   */
  public SWIGTYPE_p_f_size_t_p_DERYStatusResp_t_int__void getOnInternalDERYStatusResp() {
    long cPtr = generatedJNI.XpgGeneratedContext_onInternalDERYStatusResp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_size_t_p_DERYStatusResp_t_int__void(cPtr, false);
  }

  /**
   * Heartbeat response slot, with a type separate from LanHeartBeatResp.
   */
  public void setOnHeartbeatResp(SWIGTYPE_p_f_size_t_p_HeartbeatResp_t_int__void value) {
    generatedJNI.XpgGeneratedContext_onHeartbeatResp_set(swigCPtr, this, SWIGTYPE_p_f_size_t_p_HeartbeatResp_t_int__void.getCPtr(value));
  }

  /**
   * A new non-owning wrapper or null.
   */
  public SWIGTYPE_p_f_size_t_p_HeartbeatResp_t_int__void getOnHeartbeatResp() {
    long cPtr = generatedJNI.XpgGeneratedContext_onHeartbeatResp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_size_t_p_HeartbeatResp_t_int__void(cPtr, false);
  }

  /**
   * Internal heartbeat response slot.
   */
  public void setOnInternalHeartbeatResp(SWIGTYPE_p_f_size_t_p_HeartbeatResp_t_int__void value) {
    generatedJNI.XpgGeneratedContext_onInternalHeartbeatResp_set(swigCPtr, this, SWIGTYPE_p_f_size_t_p_HeartbeatResp_t_int__void.getCPtr(value));
  }

  /**
   * Same type as getOnHeartbeatResp.
   */
  public SWIGTYPE_p_f_size_t_p_HeartbeatResp_t_int__void getOnInternalHeartbeatResp() {
    long cPtr = generatedJNI.XpgGeneratedContext_onInternalHeartbeatResp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_size_t_p_HeartbeatResp_t_int__void(cPtr, false);
  }

  /**
   * On/off request slot; from here to the end of the class, each family is a request kind.
   */
  public void setOnOnOffReq(SWIGTYPE_p_f_size_t_p_OnOffReq_t_int__void value) {
    generatedJNI.XpgGeneratedContext_onOnOffReq_set(swigCPtr, this, SWIGTYPE_p_f_size_t_p_OnOffReq_t_int__void.getCPtr(value));
  }

  /**
   * Borrowed handle or null.
   */
  public SWIGTYPE_p_f_size_t_p_OnOffReq_t_int__void getOnOnOffReq() {
    long cPtr = generatedJNI.XpgGeneratedContext_onOnOffReq_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_size_t_p_OnOffReq_t_int__void(cPtr, false);
  }

  /**
   * Internal on/off request slot.
   */
  public void setOnInternalOnOffReq(SWIGTYPE_p_f_size_t_p_OnOffReq_t_int__void value) {
    generatedJNI.XpgGeneratedContext_onInternalOnOffReq_set(swigCPtr, this, SWIGTYPE_p_f_size_t_p_OnOffReq_t_int__void.getCPtr(value));
  }

  /**
   * Same type as the plain on/off request slot.
   */
  public SWIGTYPE_p_f_size_t_p_OnOffReq_t_int__void getOnInternalOnOffReq() {
    long cPtr = generatedJNI.XpgGeneratedContext_onInternalOnOffReq_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_size_t_p_OnOffReq_t_int__void(cPtr, false);
  }

  /**
   * Pattern setting request slot.
   */
  public void setOnPatternSettingReq(SWIGTYPE_p_f_size_t_p_PatternSettingReq_t_int__void value) {
    generatedJNI.XpgGeneratedContext_onPatternSettingReq_set(swigCPtr, this, SWIGTYPE_p_f_size_t_p_PatternSettingReq_t_int__void.getCPtr(value));
  }

  /**
   * Zero maps to null; otherwise a handle with the ownership flag false.
   */
  public SWIGTYPE_p_f_size_t_p_PatternSettingReq_t_int__void getOnPatternSettingReq() {
    long cPtr = generatedJNI.XpgGeneratedContext_onPatternSettingReq_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_size_t_p_PatternSettingReq_t_int__void(cPtr, false);
  }

  /**
   * Internal pattern setting request slot.
   */
  public void setOnInternalPatternSettingReq(SWIGTYPE_p_f_size_t_p_PatternSettingReq_t_int__void value) {
    generatedJNI.XpgGeneratedContext_onInternalPatternSettingReq_set(swigCPtr, this, SWIGTYPE_p_f_size_t_p_PatternSettingReq_t_int__void.getCPtr(value));
  }

  /**
   * This result fits setOnPatternSettingReq.
   */
  public SWIGTYPE_p_f_size_t_p_PatternSettingReq_t_int__void getOnInternalPatternSettingReq() {
    long cPtr = generatedJNI.XpgGeneratedContext_onInternalPatternSettingReq_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_size_t_p_PatternSettingReq_t_int__void(cPtr, false);
  }

  /**
   * Water temperature setting request slot, with its own handle type.
   */
  public void setOnSettingWaterTempReq(SWIGTYPE_p_f_size_t_p_SettingWaterTempReq_t_int__void value) {
    generatedJNI.XpgGeneratedContext_onSettingWaterTempReq_set(swigCPtr, this, SWIGTYPE_p_f_size_t_p_SettingWaterTempReq_t_int__void.getCPtr(value));
  }

  /**
   * Returns a new borrowed wrapper or null.
   */
  public SWIGTYPE_p_f_size_t_p_SettingWaterTempReq_t_int__void getOnSettingWaterTempReq() {
    long cPtr = generatedJNI.XpgGeneratedContext_onSettingWaterTempReq_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_size_t_p_SettingWaterTempReq_t_int__void(cPtr, false);
  }

  /**
   * Internal water temperature setting request slot.
   */
  public void setOnInternalSettingWaterTempReq(SWIGTYPE_p_f_size_t_p_SettingWaterTempReq_t_int__void value) {
    generatedJNI.XpgGeneratedContext_onInternalSettingWaterTempReq_set(swigCPtr, this, SWIGTYPE_p_f_size_t_p_SettingWaterTempReq_t_int__void.getCPtr(value));
  }

  /**
   * Same type as getOnSettingWaterTempReq.
   */
  public SWIGTYPE_p_f_size_t_p_SettingWaterTempReq_t_int__void getOnInternalSettingWaterTempReq() {
    long cPtr = generatedJNI.XpgGeneratedContext_onInternalSettingWaterTempReq_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_size_t_p_SettingWaterTempReq_t_int__void(cPtr, false);
  }

  /**
   * Power setting request slot.
   */
  public void setOnSettingPowerReq(SWIGTYPE_p_f_size_t_p_SettingPowerReq_t_int__void value) {
    generatedJNI.XpgGeneratedContext_onSettingPowerReq_set(swigCPtr, this, SWIGTYPE_p_f_size_t_p_SettingPowerReq_t_int__void.getCPtr(value));
  }

  /**
   * Null on zero, otherwise a non-owning handle.
   */
  public SWIGTYPE_p_f_size_t_p_SettingPowerReq_t_int__void getOnSettingPowerReq() {
    long cPtr = generatedJNI.XpgGeneratedContext_onSettingPowerReq_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_size_t_p_SettingPowerReq_t_int__void(cPtr, false);
  }

  /**
   * Internal power setting request slot.
   */
  public void setOnInternalSettingPowerReq(SWIGTYPE_p_f_size_t_p_SettingPowerReq_t_int__void value) {
    generatedJNI.XpgGeneratedContext_onInternalSettingPowerReq_set(swigCPtr, this, SWIGTYPE_p_f_size_t_p_SettingPowerReq_t_int__void.getCPtr(value));
  }

  /**
   * The value can be passed to setOnSettingPowerReq.
   */
  public SWIGTYPE_p_f_size_t_p_SettingPowerReq_t_int__void getOnInternalSettingPowerReq() {
    long cPtr = generatedJNI.XpgGeneratedContext_onInternalSettingPowerReq_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_size_t_p_SettingPowerReq_t_int__void(cPtr, false);
  }

  /**
   * Order setting request slot.
   */
  public void setOnSettingOrderReq(SWIGTYPE_p_f_size_t_p_SettingOrderReq_t_int__void value) {
    generatedJNI.XpgGeneratedContext_onSettingOrderReq_set(swigCPtr, this, SWIGTYPE_p_f_size_t_p_SettingOrderReq_t_int__void.getCPtr(value));
  }

  /**
   * Borrowed handle or null.
   */
  public SWIGTYPE_p_f_size_t_p_SettingOrderReq_t_int__void getOnSettingOrderReq() {
    long cPtr = generatedJNI.XpgGeneratedContext_onSettingOrderReq_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_size_t_p_SettingOrderReq_t_int__void(cPtr, false);
  }

  /**
   * Internal order setting request slot.
   */
  public void setOnInternalSettingOrderReq(SWIGTYPE_p_f_size_t_p_SettingOrderReq_t_int__void value) {
    generatedJNI.XpgGeneratedContext_onInternalSettingOrderReq_set(swigCPtr, this, SWIGTYPE_p_f_size_t_p_SettingOrderReq_t_int__void.getCPtr(value));
  }

  /**
   * Same type as the plain order setting request slot.
   */
  public SWIGTYPE_p_f_size_t_p_SettingOrderReq_t_int__void getOnInternalSettingOrderReq() {
    long cPtr = generatedJNI.XpgGeneratedContext_onInternalSettingOrderReq_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_size_t_p_SettingOrderReq_t_int__void(cPtr, false);
  }

  /**
   * Cancel book request slot.
   */
  public void setOnCancelBookReq(SWIGTYPE_p_f_size_t_p_CancelBookReq_t_int__void value) {
    generatedJNI.XpgGeneratedContext_onCancelBookReq_set(swigCPtr, this, SWIGTYPE_p_f_size_t_p_CancelBookReq_t_int__void.getCPtr(value));
  }

  /**
   * Each call wraps the pointer anew, with the ownership flag false.
   */
  public SWIGTYPE_p_f_size_t_p_CancelBookReq_t_int__void getOnCancelBookReq() {
    long cPtr = generatedJNI.XpgGeneratedContext_onCancelBookReq_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_size_t_p_CancelBookReq_t_int__void(cPtr, false);
  }

  /**
   * Internal cancel book request slot.
   */
  public void setOnInternalCancelBookReq(SWIGTYPE_p_f_size_t_p_CancelBookReq_t_int__void value) {
    generatedJNI.XpgGeneratedContext_onInternalCancelBookReq_set(swigCPtr, this, SWIGTYPE_p_f_size_t_p_CancelBookReq_t_int__void.getCPtr(value));
  }

  /**
   * This result fits setOnCancelBookReq.
   */
  public SWIGTYPE_p_f_size_t_p_CancelBookReq_t_int__void getOnInternalCancelBookReq() {
    long cPtr = generatedJNI.XpgGeneratedContext_onInternalCancelBookReq_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_size_t_p_CancelBookReq_t_int__void(cPtr, false);
  }

  /**
   * State request slot; a StateResp handle will not compile here.
   */
  public void setOnStateReq(SWIGTYPE_p_f_size_t_p_StateReq_t_int__void value) {
    generatedJNI.XpgGeneratedContext_onStateReq_set(swigCPtr, this, SWIGTYPE_p_f_size_t_p_StateReq_t_int__void.getCPtr(value));
  }

  /**
   * Returns null on zero, otherwise a borrowed handle.
   */
  public SWIGTYPE_p_f_size_t_p_StateReq_t_int__void getOnStateReq() {
    long cPtr = generatedJNI.XpgGeneratedContext_onStateReq_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_size_t_p_StateReq_t_int__void(cPtr, false);
  }

  /**
   * Internal state request slot.
   */
  public void setOnInternalStateReq(SWIGTYPE_p_f_size_t_p_StateReq_t_int__void value) {
    generatedJNI.XpgGeneratedContext_onInternalStateReq_set(swigCPtr, this, SWIGTYPE_p_f_size_t_p_StateReq_t_int__void.getCPtr(value));
  }

  /**
   * Same type as getOnStateReq.
   */
  public SWIGTYPE_p_f_size_t_p_StateReq_t_int__void getOnInternalStateReq() {
    long cPtr = generatedJNI.XpgGeneratedContext_onInternalStateReq_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_size_t_p_StateReq_t_int__void(cPtr, false);
  }

  /**
   * Gas water heater on/off request slot, first of the gas water heater request families, each
   * with its own type.
   */
  public void setOnGasWaterHeaterOnOffReq(SWIGTYPE_p_f_size_t_p_GasWaterHeaterOnOffReq_t_int__void value) {
    generatedJNI.XpgGeneratedContext_onGasWaterHeaterOnOffReq_set(swigCPtr, this, SWIGTYPE_p_f_size_t_p_GasWaterHeaterOnOffReq_t_int__void.getCPtr(value));
  }

  /**
   * A new non-owning wrapper or null.
   */
  public SWIGTYPE_p_f_size_t_p_GasWaterHeaterOnOffReq_t_int__void getOnGasWaterHeaterOnOffReq() {
    long cPtr = generatedJNI.XpgGeneratedContext_onGasWaterHeaterOnOffReq_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_size_t_p_GasWaterHeaterOnOffReq_t_int__void(cPtr, false);
  }

  /**
   * Internal gas water heater on/off request slot.
   */
  public void setOnInternalGasWaterHeaterOnOffReq(SWIGTYPE_p_f_size_t_p_GasWaterHeaterOnOffReq_t_int__void value) {
    generatedJNI.XpgGeneratedContext_onInternalGasWaterHeaterOnOffReq_set(swigCPtr, this, SWIGTYPE_p_f_size_t_p_GasWaterHeaterOnOffReq_t_int__void.getCPtr(value));
  }

  /**
   * Same type as the plain gas water heater on/off slot.
   */
  public SWIGTYPE_p_f_size_t_p_GasWaterHeaterOnOffReq_t_int__void getOnInternalGasWaterHeaterOnOffReq() {
    long cPtr = generatedJNI.XpgGeneratedContext_onInternalGasWaterHeaterOnOffReq_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_size_t_p_GasWaterHeaterOnOffReq_t_int__void(cPtr, false);
  }

  /**
   * Gas water heater priority request slot.
   */
  public void setOnGasWaterHeaterPriorityReq(SWIGTYPE_p_f_size_t_p_GasWaterHeaterPriorityReq_t_int__void value) {
    generatedJNI.XpgGeneratedContext_onGasWaterHeaterPriorityReq_set(swigCPtr, this, SWIGTYPE_p_f_size_t_p_GasWaterHeaterPriorityReq_t_int__void.getCPtr(value));
  }

  /**
   * Borrowed handle or null.
   */
  public SWIGTYPE_p_f_size_t_p_GasWaterHeaterPriorityReq_t_int__void getOnGasWaterHeaterPriorityReq() {
    long cPtr = generatedJNI.XpgGeneratedContext_onGasWaterHeaterPriorityReq_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_size_t_p_GasWaterHeaterPriorityReq_t_int__void(cPtr, false);
  }

  /**
   * Internal gas water heater priority request slot.
   */
  public void setOnInternalGasWaterHeaterPriorityReq(SWIGTYPE_p_f_size_t_p_GasWaterHeaterPriorityReq_t_int__void value) {
    generatedJNI.XpgGeneratedContext_onInternalGasWaterHeaterPriorityReq_set(swigCPtr, this, SWIGTYPE_p_f_size_t_p_GasWaterHeaterPriorityReq_t_int__void.getCPtr(value));
  }

  /**
   * This value can be passed to setOnGasWaterHeaterPriorityReq.
   */
  public SWIGTYPE_p_f_size_t_p_GasWaterHeaterPriorityReq_t_int__void getOnInternalGasWaterHeaterPriorityReq() {
    long cPtr = generatedJNI.XpgGeneratedContext_onInternalGasWaterHeaterPriorityReq_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_size_t_p_GasWaterHeaterPriorityReq_t_int__void(cPtr, false);
  }

  /**
   * Gas water heater target temperature request slot.
   */
  public void setOnGasWaterHeaterTargetTemperatureReq(SWIGTYPE_p_f_size_t_p_GasWaterHeaterTargetTemperatureReq_t_int__void value) {
    generatedJNI.XpgGeneratedContext_onGasWaterHeaterTargetTemperatureReq_set(swigCPtr, this, SWIGTYPE_p_f_size_t_p_GasWaterHeaterTargetTemperatureReq_t_int__void.getCPtr(value));
  }

  /**
   * Zero maps to null; otherwise a handle with the ownership flag false.
   */
  public SWIGTYPE_p_f_size_t_p_GasWaterHeaterTargetTemperatureReq_t_int__void getOnGasWaterHeaterTargetTemperatureReq() {
    long cPtr = generatedJNI.XpgGeneratedContext_onGasWaterHeaterTargetTemperatureReq_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_size_t_p_GasWaterHeaterTargetTemperatureReq_t_int__void(cPtr, false);
  }

  /**
   * Internal gas water heater target temperature request slot.
   */
  public void setOnInternalGasWaterHeaterTargetTemperatureReq(SWIGTYPE_p_f_size_t_p_GasWaterHeaterTargetTemperatureReq_t_int__void value) {
    generatedJNI.XpgGeneratedContext_onInternalGasWaterHeaterTargetTemperatureReq_set(swigCPtr, this, SWIGTYPE_p_f_size_t_p_GasWaterHeaterTargetTemperatureReq_t_int__void.getCPtr(value));
  }

  /**
   * Same type as getOnGasWaterHeaterTargetTemperatureReq.
   */
  public SWIGTYPE_p_f_size_t_p_GasWaterHeaterTargetTemperatureReq_t_int__void getOnInternalGasWaterHeaterTargetTemperatureReq() {
    long cPtr = generatedJNI.XpgGeneratedContext_onInternalGasWaterHeaterTargetTemperatureReq_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_size_t_p_GasWaterHeaterTargetTemperatureReq_t_int__void(cPtr, false);
  }

  /**
   * Gas water heater water injection request slot.
   */
  public void setOnGasWaterHeaterSetWaterInjectionReq(SWIGTYPE_p_f_size_t_p_GasWaterHeaterSetWaterInjectionReq_t_int__void value) {
    generatedJNI.XpgGeneratedContext_onGasWaterHeaterSetWaterInjectionReq_set(swigCPtr, this, SWIGTYPE_p_f_size_t_p_GasWaterHeaterSetWaterInjectionReq_t_int__void.getCPtr(value));
  }

  /**
   * Returns a new borrowed wrapper or null.
   */
  public SWIGTYPE_p_f_size_t_p_GasWaterHeaterSetWaterInjectionReq_t_int__void getOnGasWaterHeaterSetWaterInjectionReq() {
    long cPtr = generatedJNI.XpgGeneratedContext_onGasWaterHeaterSetWaterInjectionReq_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_size_t_p_GasWaterHeaterSetWaterInjectionReq_t_int__void(cPtr, false);
  }

  /**
   * Internal gas water heater water injection request slot.
   */
  public void setOnInternalGasWaterHeaterSetWaterInjectionReq(SWIGTYPE_p_f_size_t_p_GasWaterHeaterSetWaterInjectionReq_t_int__void value) {
    generatedJNI.XpgGeneratedContext_onInternalGasWaterHeaterSetWaterInjectionReq_set(swigCPtr, this, SWIGTYPE_p_f_size_t_p_GasWaterHeaterSetWaterInjectionReq_t_int__void.getCPtr(value));
  }

  /**
   * This result fits setOnGasWaterHeaterSetWaterInjectionReq.
   */
  public SWIGTYPE_p_f_size_t_p_GasWaterHeaterSetWaterInjectionReq_t_int__void getOnInternalGasWaterHeaterSetWaterInjectionReq() {
    long cPtr = generatedJNI.XpgGeneratedContext_onInternalGasWaterHeaterSetWaterInjectionReq_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_size_t_p_GasWaterHeaterSetWaterInjectionReq_t_int__void(cPtr, false);
  }

  /**
   * Gas water heater call command request slot.
   */
  public void setOnGasWaterHeaterCallCommandReq(SWIGTYPE_p_f_size_t_p_GasWaterHeaterCallCommandReq_t_int__void value) {
    generatedJNI.XpgGeneratedContext_onGasWaterHeaterCallCommandReq_set(swigCPtr, this, SWIGTYPE_p_f_size_t_p_GasWaterHeaterCallCommandReq_t_int__void.getCPtr(value));
  }

  /**
   * Null on zero, otherwise a non-owning handle.
   */
  public SWIGTYPE_p_f_size_t_p_GasWaterHeaterCallCommandReq_t_int__void getOnGasWaterHeaterCallCommandReq() {
    long cPtr = generatedJNI.XpgGeneratedContext_onGasWaterHeaterCallCommandReq_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_size_t_p_GasWaterHeaterCallCommandReq_t_int__void(cPtr, false);
  }

  /**
   * Internal gas water heater call command request slot.
   */
  public void setOnInternalGasWaterHeaterCallCommandReq(SWIGTYPE_p_f_size_t_p_GasWaterHeaterCallCommandReq_t_int__void value) {
    generatedJNI.XpgGeneratedContext_onInternalGasWaterHeaterCallCommandReq_set(swigCPtr, this, SWIGTYPE_p_f_size_t_p_GasWaterHeaterCallCommandReq_t_int__void.getCPtr(value));
  }

  /**
   * Same type as the plain call command slot.
   */
  public SWIGTYPE_p_f_size_t_p_GasWaterHeaterCallCommandReq_t_int__void getOnInternalGasWaterHeaterCallCommandReq() {
    long cPtr = generatedJNI.XpgGeneratedContext_onInternalGasWaterHeaterCallCommandReq_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_size_t_p_GasWaterHeaterCallCommandReq_t_int__void(cPtr, false);
  }

  /**
   * Gas water heater model command request slot.
   */
  public void setOnGasWaterHeaterModelCommandReq(SWIGTYPE_p_f_size_t_p_GasWaterHeaterModelCommandReq_t_int__void value) {
    generatedJNI.XpgGeneratedContext_onGasWaterHeaterModelCommandReq_set(swigCPtr, this, SWIGTYPE_p_f_size_t_p_GasWaterHeaterModelCommandReq_t_int__void.getCPtr(value));
  }

  /**
   * Borrowed handle or null.
   */
  public SWIGTYPE_p_f_size_t_p_GasWaterHeaterModelCommandReq_t_int__void getOnGasWaterHeaterModelCommandReq() {
    long cPtr = generatedJNI.XpgGeneratedContext_onGasWaterHeaterModelCommandReq_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_size_t_p_GasWaterHeaterModelCommandReq_t_int__void(cPtr, false);
  }

  /**
   * Internal gas water heater model command request slot.
   */
  public void setOnInternalGasWaterHeaterModelCommandReq(SWIGTYPE_p_f_size_t_p_GasWaterHeaterModelCommandReq_t_int__void value) {
    generatedJNI.XpgGeneratedContext_onInternalGasWaterHeaterModelCommandReq_set(swigCPtr, this, SWIGTYPE_p_f_size_t_p_GasWaterHeaterModelCommandReq_t_int__void.getCPtr(value));
  }

  /**
   * The value can be passed to setOnGasWaterHeaterModelCommandReq.
   */
  public SWIGTYPE_p_f_size_t_p_GasWaterHeaterModelCommandReq_t_int__void getOnInternalGasWaterHeaterModelCommandReq() {
    long cPtr = generatedJNI.XpgGeneratedContext_onInternalGasWaterHeaterModelCommandReq_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_size_t_p_GasWaterHeaterModelCommandReq_t_int__void(cPtr, false);
  }

  /**
   * Gas water heater preheat temperature request slot.
   */
  public void setOnGasWaterHeaterPreheatTemperatureReq(SWIGTYPE_p_f_size_t_p_GasWaterHeaterPreheatTemperatureReq_t_int__void value) {
    generatedJNI.XpgGeneratedContext_onGasWaterHeaterPreheatTemperatureReq_set(swigCPtr, this, SWIGTYPE_p_f_size_t_p_GasWaterHeaterPreheatTemperatureReq_t_int__void.getCPtr(value));
  }

  /**
   * Each call builds a new wrapper with the ownership flag false, or returns null.
   */
  public SWIGTYPE_p_f_size_t_p_GasWaterHeaterPreheatTemperatureReq_t_int__void getOnGasWaterHeaterPreheatTemperatureReq() {
    long cPtr = generatedJNI.XpgGeneratedContext_onGasWaterHeaterPreheatTemperatureReq_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_size_t_p_GasWaterHeaterPreheatTemperatureReq_t_int__void(cPtr, false);
  }

  /**
   * Internal gas water heater preheat temperature request slot.
   */
  public void setOnInternalGasWaterHeaterPreheatTemperatureReq(SWIGTYPE_p_f_size_t_p_GasWaterHeaterPreheatTemperatureReq_t_int__void value) {
    generatedJNI.XpgGeneratedContext_onInternalGasWaterHeaterPreheatTemperatureReq_set(swigCPtr, this, SWIGTYPE_p_f_size_t_p_GasWaterHeaterPreheatTemperatureReq_t_int__void.getCPtr(value));
  }

  /**
   * Same type as getOnGasWaterHeaterPreheatTemperatureReq.
   */
  public SWIGTYPE_p_f_size_t_p_GasWaterHeaterPreheatTemperatureReq_t_int__void getOnInternalGasWaterHeaterPreheatTemperatureReq() {
    long cPtr = generatedJNI.XpgGeneratedContext_onInternalGasWaterHeaterPreheatTemperatureReq_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_size_t_p_GasWaterHeaterPreheatTemperatureReq_t_int__void(cPtr, false);
  }

  /**
   * Gas water heater DIY setting request slot.
   */
  public void setOnGasWaterHeaterDIYSettingReq(SWIGTYPE_p_f_size_t_p_GasWaterHeaterDIYSettingReq_t_int__void value) {
    generatedJNI.XpgGeneratedContext_onGasWaterHeaterDIYSettingReq_set(swigCPtr, this, SWIGTYPE_p_f_size_t_p_GasWaterHeaterDIYSettingReq_t_int__void.getCPtr(value));
  }

  /**
   * Returns a borrowed handle or null.
   */
  public SWIGTYPE_p_f_size_t_p_GasWaterHeaterDIYSettingReq_t_int__void getOnGasWaterHeaterDIYSettingReq() {
    long cPtr = generatedJNI.XpgGeneratedContext_onGasWaterHeaterDIYSettingReq_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_size_t_p_GasWaterHeaterDIYSettingReq_t_int__void(cPtr, false);
  }

  /**
   * Internal gas water heater DIY setting request slot.
   */
  public void setOnInternalGasWaterHeaterDIYSettingReq(SWIGTYPE_p_f_size_t_p_GasWaterHeaterDIYSettingReq_t_int__void value) {
    generatedJNI.XpgGeneratedContext_onInternalGasWaterHeaterDIYSettingReq_set(swigCPtr, this, SWIGTYPE_p_f_size_t_p_GasWaterHeaterDIYSettingReq_t_int__void.getCPtr(value));
  }

  /**
   * This result fits setOnGasWaterHeaterDIYSettingReq.
   */
  public SWIGTYPE_p_f_size_t_p_GasWaterHeaterDIYSettingReq_t_int__void getOnInternalGasWaterHeaterDIYSettingReq() {
    long cPtr = generatedJNI.XpgGeneratedContext_onInternalGasWaterHeaterDIYSettingReq_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_size_t_p_GasWaterHeaterDIYSettingReq_t_int__void(cPtr, false);
  }

  /**
   * Gas water heater mobile refresh request slot, the last of the gas water heater families.
   */
  public void setOnGasWaterHeaterMobileRefreshReq(SWIGTYPE_p_f_size_t_p_GasWaterHeaterMobileRefreshReq_t_int__void value) {
    generatedJNI.XpgGeneratedContext_onGasWaterHeaterMobileRefreshReq_set(swigCPtr, this, SWIGTYPE_p_f_size_t_p_GasWaterHeaterMobileRefreshReq_t_int__void.getCPtr(value));
  }

  /**
   * Null on zero, otherwise a non-owning handle.
   */
  public SWIGTYPE_p_f_size_t_p_GasWaterHeaterMobileRefreshReq_t_int__void getOnGasWaterHeaterMobileRefreshReq() {
    long cPtr = generatedJNI.XpgGeneratedContext_onGasWaterHeaterMobileRefreshReq_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_size_t_p_GasWaterHeaterMobileRefreshReq_t_int__void(cPtr, false);
  }

  /**
   * Internal gas water heater mobile refresh request slot.
   */
  public void setOnInternalGasWaterHeaterMobileRefreshReq(SWIGTYPE_p_f_size_t_p_GasWaterHeaterMobileRefreshReq_t_int__void value) {
    generatedJNI.XpgGeneratedContext_onInternalGasWaterHeaterMobileRefreshReq_set(swigCPtr, this, SWIGTYPE_p_f_size_t_p_GasWaterHeaterMobileRefreshReq_t_int__void.getCPtr(value));
  }

  /**
   * Same type as the plain mobile refresh slot.
   */
  public SWIGTYPE_p_f_size_t_p_GasWaterHeaterMobileRefreshReq_t_int__void getOnInternalGasWaterHeaterMobileRefreshReq() {
    long cPtr = generatedJNI.XpgGeneratedContext_onInternalGasWaterHeaterMobileRefreshReq_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_size_t_p_GasWaterHeaterMobileRefreshReq_t_int__void(cPtr, false);
  }

  /**
   * DERY on/off request slot, first of the DERY request families. Its type differs from OnOffReq
   * and GasWaterHeaterOnOffReq.
   */
  public void setOnDERYOnOrOffReq(SWIGTYPE_p_f_size_t_p_DERYOnOrOffReq_t_int__void value) {
    generatedJNI.XpgGeneratedContext_onDERYOnOrOffReq_set(swigCPtr, this, SWIGTYPE_p_f_size_t_p_DERYOnOrOffReq_t_int__void.getCPtr(value));
  }

  /**
   * Borrowed handle or null.
   */
  public SWIGTYPE_p_f_size_t_p_DERYOnOrOffReq_t_int__void getOnDERYOnOrOffReq() {
    long cPtr = generatedJNI.XpgGeneratedContext_onDERYOnOrOffReq_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_size_t_p_DERYOnOrOffReq_t_int__void(cPtr, false);
  }

  /**
   * Internal DERY on/off request slot.
   */
  public void setOnInternalDERYOnOrOffReq(SWIGTYPE_p_f_size_t_p_DERYOnOrOffReq_t_int__void value) {
    generatedJNI.XpgGeneratedContext_onInternalDERYOnOrOffReq_set(swigCPtr, this, SWIGTYPE_p_f_size_t_p_DERYOnOrOffReq_t_int__void.getCPtr(value));
  }

  /**
   * The value can be passed to setOnDERYOnOrOffReq.
   */
  public SWIGTYPE_p_f_size_t_p_DERYOnOrOffReq_t_int__void getOnInternalDERYOnOrOffReq() {
    long cPtr = generatedJNI.XpgGeneratedContext_onInternalDERYOnOrOffReq_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_size_t_p_DERYOnOrOffReq_t_int__void(cPtr, false);
  }

  /**
   * DERY safe light request slot.
   */
  public void setOnDERYSafeLightReq(SWIGTYPE_p_f_size_t_p_DERYSafeLightReq_t_int__void value) {
    generatedJNI.XpgGeneratedContext_onDERYSafeLightReq_set(swigCPtr, this, SWIGTYPE_p_f_size_t_p_DERYSafeLightReq_t_int__void.getCPtr(value));
  }

  /**
   * Zero maps to null; otherwise a handle with the ownership flag false.
   */
  public SWIGTYPE_p_f_size_t_p_DERYSafeLightReq_t_int__void getOnDERYSafeLightReq() {
    long cPtr = generatedJNI.XpgGeneratedContext_onDERYSafeLightReq_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_size_t_p_DERYSafeLightReq_t_int__void(cPtr, false);
  }

  /**
   * Internal DERY safe light request slot.
   */
  public void setOnInternalDERYSafeLightReq(SWIGTYPE_p_f_size_t_p_DERYSafeLightReq_t_int__void value) {
    generatedJNI.XpgGeneratedContext_onInternalDERYSafeLightReq_set(swigCPtr, this, SWIGTYPE_p_f_size_t_p_DERYSafeLightReq_t_int__void.getCPtr(value));
  }

  /**
   * Same type as getOnDERYSafeLightReq.
   */
  public SWIGTYPE_p_f_size_t_p_DERYSafeLightReq_t_int__void getOnInternalDERYSafeLightReq() {
    long cPtr = generatedJNI.XpgGeneratedContext_onInternalDERYSafeLightReq_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_size_t_p_DERYSafeLightReq_t_int__void(cPtr, false);
  }

  /**
   * DERY bath temperature request slot, with a type separate from the heating temperature slot
   * below.
   */
  public void setOnDERYBathTemReq(SWIGTYPE_p_f_size_t_p_DERYBathTemReq_t_int__void value) {
    generatedJNI.XpgGeneratedContext_onDERYBathTemReq_set(swigCPtr, this, SWIGTYPE_p_f_size_t_p_DERYBathTemReq_t_int__void.getCPtr(value));
  }

  /**
   * Returns a new borrowed wrapper or null.
   */
  public SWIGTYPE_p_f_size_t_p_DERYBathTemReq_t_int__void getOnDERYBathTemReq() {
    long cPtr = generatedJNI.XpgGeneratedContext_onDERYBathTemReq_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_size_t_p_DERYBathTemReq_t_int__void(cPtr, false);
  }

  /**
   * Internal DERY bath temperature request slot.
   */
  public void setOnInternalDERYBathTemReq(SWIGTYPE_p_f_size_t_p_DERYBathTemReq_t_int__void value) {
    generatedJNI.XpgGeneratedContext_onInternalDERYBathTemReq_set(swigCPtr, this, SWIGTYPE_p_f_size_t_p_DERYBathTemReq_t_int__void.getCPtr(value));
  }

  /**
   * This result fits setOnDERYBathTemReq.
   */
  public SWIGTYPE_p_f_size_t_p_DERYBathTemReq_t_int__void getOnInternalDERYBathTemReq() {
    long cPtr = generatedJNI.XpgGeneratedContext_onInternalDERYBathTemReq_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_size_t_p_DERYBathTemReq_t_int__void(cPtr, false);
  }

  /**
   * DERY heating temperature request slot.
   */
  public void setOnDERYHeatingTemReq(SWIGTYPE_p_f_size_t_p_DERYHeatingTemReq_t_int__void value) {
    generatedJNI.XpgGeneratedContext_onDERYHeatingTemReq_set(swigCPtr, this, SWIGTYPE_p_f_size_t_p_DERYHeatingTemReq_t_int__void.getCPtr(value));
  }

  /**
   * Null on zero, otherwise a non-owning handle.
   */
  public SWIGTYPE_p_f_size_t_p_DERYHeatingTemReq_t_int__void getOnDERYHeatingTemReq() {
    long cPtr = generatedJNI.XpgGeneratedContext_onDERYHeatingTemReq_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_size_t_p_DERYHeatingTemReq_t_int__void(cPtr, false);
  }

  /**
   * Internal DERY heating temperature request slot.
   */
  public void setOnInternalDERYHeatingTemReq(SWIGTYPE_p_f_size_t_p_DERYHeatingTemReq_t_int__void value) {
    generatedJNI.XpgGeneratedContext_onInternalDERYHeatingTemReq_set(swigCPtr, this, SWIGTYPE_p_f_size_t_p_DERYHeatingTemReq_t_int__void.getCPtr(value));
  }

  /**
   * Same type as the plain heating temperature slot.
   */
  public SWIGTYPE_p_f_size_t_p_DERYHeatingTemReq_t_int__void getOnInternalDERYHeatingTemReq() {
    long cPtr = generatedJNI.XpgGeneratedContext_onInternalDERYHeatingTemReq_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_size_t_p_DERYHeatingTemReq_t_int__void(cPtr, false);
  }

  /**
   * DERY reset error request slot.
   */
  public void setOnDERYResetErrorReq(SWIGTYPE_p_f_size_t_p_DERYResetErrorReq_t_int__void value) {
    generatedJNI.XpgGeneratedContext_onDERYResetErrorReq_set(swigCPtr, this, SWIGTYPE_p_f_size_t_p_DERYResetErrorReq_t_int__void.getCPtr(value));
  }

  /**
   * Borrowed handle or null.
   */
  public SWIGTYPE_p_f_size_t_p_DERYResetErrorReq_t_int__void getOnDERYResetErrorReq() {
    long cPtr = generatedJNI.XpgGeneratedContext_onDERYResetErrorReq_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_size_t_p_DERYResetErrorReq_t_int__void(cPtr, false);
  }

  /**
   * Internal DERY reset error request slot.
   */
  public void setOnInternalDERYResetErrorReq(SWIGTYPE_p_f_size_t_p_DERYResetErrorReq_t_int__void value) {
    generatedJNI.XpgGeneratedContext_onInternalDERYResetErrorReq_set(swigCPtr, this, SWIGTYPE_p_f_size_t_p_DERYResetErrorReq_t_int__void.getCPtr(value));
  }

  /**
   * The value can be passed to setOnDERYResetErrorReq.
   */
  public SWIGTYPE_p_f_size_t_p_DERYResetErrorReq_t_int__void getOnInternalDERYResetErrorReq() {
    long cPtr = generatedJNI.XpgGeneratedContext_onInternalDERYResetErrorReq_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_size_t_p_DERYResetErrorReq_t_int__void(cPtr, false);
  }

  /**
   * DERY heating mode request slot; its type differs from the bath mode slot below.
   */
  public void setOnDERYHeatingModeReq(SWIGTYPE_p_f_size_t_p_DERYHeatingModeReq_t_int__void value) {
    generatedJNI.XpgGeneratedContext_onDERYHeatingModeReq_set(swigCPtr, this, SWIGTYPE_p_f_size_t_p_DERYHeatingModeReq_t_int__void.getCPtr(value));
  }

  /**
   * Each call wraps the pointer anew, with the ownership flag false.
   */
  public SWIGTYPE_p_f_size_t_p_DERYHeatingModeReq_t_int__void getOnDERYHeatingModeReq() {
    long cPtr = generatedJNI.XpgGeneratedContext_onDERYHeatingModeReq_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_size_t_p_DERYHeatingModeReq_t_int__void(cPtr, false);
  }

  /**
   * Internal DERY heating mode request slot.
   */
  public void setOnInternalDERYHeatingModeReq(SWIGTYPE_p_f_size_t_p_DERYHeatingModeReq_t_int__void value) {
    generatedJNI.XpgGeneratedContext_onInternalDERYHeatingModeReq_set(swigCPtr, this, SWIGTYPE_p_f_size_t_p_DERYHeatingModeReq_t_int__void.getCPtr(value));
  }

  /**
   * Same type as getOnDERYHeatingModeReq.
   */
  public SWIGTYPE_p_f_size_t_p_DERYHeatingModeReq_t_int__void getOnInternalDERYHeatingModeReq() {
    long cPtr = generatedJNI.XpgGeneratedContext_onInternalDERYHeatingModeReq_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_size_t_p_DERYHeatingModeReq_t_int__void(cPtr, false);
  }

  /**
   * DERY bath mode request slot.
   */
  public void setOnDERYBathModeReq(SWIGTYPE_p_f_size_t_p_DERYBathModeReq_t_int__void value) {
    generatedJNI.XpgGeneratedContext_onDERYBathModeReq_set(swigCPtr, this, SWIGTYPE_p_f_size_t_p_DERYBathModeReq_t_int__void.getCPtr(value));
  }

  /**
   * Returns null on zero, otherwise a borrowed handle.
   */
  public SWIGTYPE_p_f_size_t_p_DERYBathModeReq_t_int__void getOnDERYBathModeReq() {
    long cPtr = generatedJNI.XpgGeneratedContext_onDERYBathModeReq_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_size_t_p_DERYBathModeReq_t_int__void(cPtr, false);
  }

  /**
   * Internal DERY bath mode request slot.
   */
  public void setOnInternalDERYBathModeReq(SWIGTYPE_p_f_size_t_p_DERYBathModeReq_t_int__void value) {
    generatedJNI.XpgGeneratedContext_onInternalDERYBathModeReq_set(swigCPtr, this, SWIGTYPE_p_f_size_t_p_DERYBathModeReq_t_int__void.getCPtr(value));
  }

  /**
   * This result fits setOnDERYBathModeReq.
   */
  public SWIGTYPE_p_f_size_t_p_DERYBathModeReq_t_int__void getOnInternalDERYBathModeReq() {
    long cPtr = generatedJNI.XpgGeneratedContext_onInternalDERYBathModeReq_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_size_t_p_DERYBathModeReq_t_int__void(cPtr, false);
  }

  /**
   * DERY season state request slot.
   */
  public void setOnDERYSeasonStateReq(SWIGTYPE_p_f_size_t_p_DERYSeasonStateReq_t_int__void value) {
    generatedJNI.XpgGeneratedContext_onDERYSeasonStateReq_set(swigCPtr, this, SWIGTYPE_p_f_size_t_p_DERYSeasonStateReq_t_int__void.getCPtr(value));
  }

  /**
   * A new non-owning wrapper or null.
   */
  public SWIGTYPE_p_f_size_t_p_DERYSeasonStateReq_t_int__void getOnDERYSeasonStateReq() {
    long cPtr = generatedJNI.XpgGeneratedContext_onDERYSeasonStateReq_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_size_t_p_DERYSeasonStateReq_t_int__void(cPtr, false);
  }

  /**
   * Internal DERY season state request slot.
   */
  public void setOnInternalDERYSeasonStateReq(SWIGTYPE_p_f_size_t_p_DERYSeasonStateReq_t_int__void value) {
    generatedJNI.XpgGeneratedContext_onInternalDERYSeasonStateReq_set(swigCPtr, this, SWIGTYPE_p_f_size_t_p_DERYSeasonStateReq_t_int__void.getCPtr(value));
  }

  /**
   * Same type as the plain season state slot.
   */
  public SWIGTYPE_p_f_size_t_p_DERYSeasonStateReq_t_int__void getOnInternalDERYSeasonStateReq() {
    long cPtr = generatedJNI.XpgGeneratedContext_onInternalDERYSeasonStateReq_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_size_t_p_DERYSeasonStateReq_t_int__void(cPtr, false);
  }

  /**
   * DERY heating state request slot.
   */
  public void setOnDERYHeatingStateReq(SWIGTYPE_p_f_size_t_p_DERYHeatingStateReq_t_int__void value) {
    generatedJNI.XpgGeneratedContext_onDERYHeatingStateReq_set(swigCPtr, this, SWIGTYPE_p_f_size_t_p_DERYHeatingStateReq_t_int__void.getCPtr(value));
  }

  /**
   * Borrowed handle or null.
   */
  public SWIGTYPE_p_f_size_t_p_DERYHeatingStateReq_t_int__void getOnDERYHeatingStateReq() {
    long cPtr = generatedJNI.XpgGeneratedContext_onDERYHeatingStateReq_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_size_t_p_DERYHeatingStateReq_t_int__void(cPtr, false);
  }

  /**
   * Internal DERY heating state request slot.
   */
  public void setOnInternalDERYHeatingStateReq(SWIGTYPE_p_f_size_t_p_DERYHeatingStateReq_t_int__void value) {
    generatedJNI.XpgGeneratedContext_onInternalDERYHeatingStateReq_set(swigCPtr, this, SWIGTYPE_p_f_size_t_p_DERYHeatingStateReq_t_int__void.getCPtr(value));
  }

  /**
   * The value can be passed to setOnDERYHeatingStateReq.
   */
  public SWIGTYPE_p_f_size_t_p_DERYHeatingStateReq_t_int__void getOnInternalDERYHeatingStateReq() {
    long cPtr = generatedJNI.XpgGeneratedContext_onInternalDERYHeatingStateReq_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_size_t_p_DERYHeatingStateReq_t_int__void(cPtr, false);
  }

  /**
   * DERY refresh request slot, the last accessor pair in the class.
   */
  public void setOnDERYRefreshReq(SWIGTYPE_p_f_size_t_p_DERYRefreshReq_t_int__void value) {
    generatedJNI.XpgGeneratedContext_onDERYRefreshReq_set(swigCPtr, this, SWIGTYPE_p_f_size_t_p_DERYRefreshReq_t_int__void.getCPtr(value));
  }

  /**
   * Zero maps to null; otherwise a handle with the ownership flag false.
   */
  public SWIGTYPE_p_f_size_t_p_DERYRefreshReq_t_int__void getOnDERYRefreshReq() {
    long cPtr = generatedJNI.XpgGeneratedContext_onDERYRefreshReq_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_size_t_p_DERYRefreshReq_t_int__void(cPtr, false);
  }

  /**
   * Internal DERY refresh request slot; like every accessor, it needs swigCPtr to still be
   * nonzero.
   */
  public void setOnInternalDERYRefreshReq(SWIGTYPE_p_f_size_t_p_DERYRefreshReq_t_int__void value) {
    generatedJNI.XpgGeneratedContext_onInternalDERYRefreshReq_set(swigCPtr, this, SWIGTYPE_p_f_size_t_p_DERYRefreshReq_t_int__void.getCPtr(value));
  }

  /**
   * Same type as getOnDERYRefreshReq.
   */
  public SWIGTYPE_p_f_size_t_p_DERYRefreshReq_t_int__void getOnInternalDERYRefreshReq() {
    long cPtr = generatedJNI.XpgGeneratedContext_onInternalDERYRefreshReq_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_size_t_p_DERYRefreshReq_t_int__void(cPtr, false);
  }

  /**
   * The only public way to create an instance. It asks generatedJNI for a new native object and
   * passes true, so this wrapper owns it and delete() or finalization releases it.
   */
  public XpgGeneratedContext() {
    this(generatedJNI.new_XpgGeneratedContext(), true);
  }

}
