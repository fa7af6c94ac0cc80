package com.landatia.xpgconnect.generated;

/**
 * Every method here is a JNI native, so each one resolves by name to a C symbol when first called.
 * The native library must already be loaded by then, or the call throws UnsatisfiedLinkError.
 * Renaming this class, moving its package or renaming any method breaks that link, even though the
 * Java code still compiles. The class holds no state; all field access goes through these static
 * calls.
 */
public class generatedJNI {
  /**
   * Accessors come in get/set pairs named <struct>_<field>_get and <struct>_<field>_set. The first
   * argument is the native address of the struct. The second is the Java object that wraps it;
   * passing it as an argument keeps that object reachable for the whole call. A zero or stale
   * address is not checked on the Java side, so the wrapper must still own live native memory when
   * these are called.
   */
  public final static native void GasWaterHeaterOnOffReq_t_resp_address_set(long jarg1, GasWaterHeaterOnOffReq_t jarg1_, short jarg2);
  /**
   * Checksum and header use int, while most byte-sized fields use short. Java has no unsigned
   * types, so a wider signed type lets an unsigned value keep its sign. For example, 200 read into
   * a short stays 200, where a byte would read -56. Values written back must fit the native
   * field's width, because wider Java bits have nowhere to go.
   */
  public final static native int GasWaterHeaterPreheatTemperatureReq_t_checksum_get(long jarg1, GasWaterHeaterPreheatTemperatureReq_t jarg1_);
  public final static native void GasWaterHeaterPreheatTemperatureReq_t_checksum_set(long jarg1, GasWaterHeaterPreheatTemperatureReq_t jarg1_, int jarg2);
  public final static native short GasWaterHeaterPreheatTemperatureReq_t_command_get(long jarg1, GasWaterHeaterPreheatTemperatureReq_t jarg1_);
  public final static native void GasWaterHeaterPreheatTemperatureReq_t_command_set(long jarg1, GasWaterHeaterPreheatTemperatureReq_t jarg1_, short jarg2);
  public final static native int GasWaterHeaterPreheatTemperatureReq_t_header_get(long jarg1, GasWaterHeaterPreheatTemperatureReq_t jarg1_);
  public final static native void GasWaterHeaterPreheatTemperatureReq_t_header_set(long jarg1, GasWaterHeaterPreheatTemperatureReq_t jarg1_, int jarg2);
  /**
   * p0_version appears in every request and response struct with the same short type. Code that
   * builds frames generically relies on that shared layout.
   */
  public final static native short GasWaterHeaterPreheatTemperatureReq_t_p0_version_get(long jarg1, GasWaterHeaterPreheatTemperatureReq_t jarg1_);
  public final static native void GasWaterHeaterPreheatTemperatureReq_t_p0_version_set(long jarg1, GasWaterHeaterPreheatTemperatureReq_t jarg1_, short jarg2);
  public final static native short GasWaterHeaterPreheatTemperatureReq_t_preheatTemperature_get(long jarg1, GasWaterHeaterPreheatTemperatureReq_t jarg1_);
  public final static native void GasWaterHeaterPreheatTemperatureReq_t_preheatTemperature_set(long jarg1, GasWaterHeaterPreheatTemperatureReq_t jarg1_, short jarg2);
  /**
   * Under JNI name mangling each underscore in a method name becomes "_1" in the C symbol. This
   * method therefore links to a symbol ending in
   * GasWaterHeaterPreheatTemperatureReq_1t_1preheat_1get. A field name with a new underscore
   * changes the symbol the native side must export.
   */
  public final static native short GasWaterHeaterPreheatTemperatureReq_t_preheat_get(long jarg1, GasWaterHeaterPreheatTemperatureReq_t jarg1_);
  /**
   * The hour and minute fields for each preheat slot are separate accessors. Setting one does not
   * touch the others, so a caller that changes a slot writes each part on its own.
   */
  public final static native short GasWaterHeaterPreheatTemperatureReq_t_preheat_oneHour_get(long jarg1, GasWaterHeaterPreheatTemperatureReq_t jarg1_);
  public final static native void GasWaterHeaterPreheatTemperatureReq_t_preheat_oneHour_set(long jarg1, GasWaterHeaterPreheatTemperatureReq_t jarg1_, short jarg2);
  public final static native short GasWaterHeaterPreheatTemperatureReq_t_preheat_oneMin_get(long jarg1, GasWaterHeaterPreheatTemperatureReq_t jarg1_);
  public final static native void GasWaterHeaterPreheatTemperatureReq_t_preheat_oneMin_set(long jarg1, GasWaterHeaterPreheatTemperatureReq_t jarg1_, short jarg2);
  /**
   * This setter sits after the oneHour and oneMin pairs because the methods are sorted by full
   * name, not by field order in the struct. Declaration order here says nothing about byte order
   * in the frame.
   */
  public final static native void GasWaterHeaterPreheatTemperatureReq_t_preheat_set(long jarg1, GasWaterHeaterPreheatTemperatureReq_t jarg1_, short jarg2);
  public final static native short GasWaterHeaterPreheatTemperatureReq_t_preheat_twoHour_get(long jarg1, GasWaterHeaterPreheatTemperatureReq_t jarg1_);
  public final static native void GasWaterHeaterPreheatTemperatureReq_t_preheat_twoHour_set(long jarg1, GasWaterHeaterPreheatTemperatureReq_t jarg1_, short jarg2);
  public final static native short GasWaterHeaterPreheatTemperatureReq_t_preheat_twoMin_get(long jarg1, GasWaterHeaterPreheatTemperatureReq_t jarg1_);
  public final static native void GasWaterHeaterPreheatTemperatureReq_t_preheat_twoMin_set(long jarg1, GasWaterHeaterPreheatTemperatureReq_t jarg1_, short jarg2);
  public final static native short GasWaterHeaterPreheatTemperatureReq_t_resp_address_get(long jarg1, GasWaterHeaterPreheatTemperatureReq_t jarg1_);
  public final static native void GasWaterHeaterPreheatTemperatureReq_t_resp_address_set(long jarg1, GasWaterHeaterPreheatTemperatureReq_t jarg1_, short jarg2);
  /**
   * The priority request has the same header, command, resp_address, p0_version and checksum
   * accessors as the other requests, plus an on_off field. Their types match the other request
   * structs.
   */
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
  /**
   * setWaterInjection is the only payload field of this request. The remaining accessors are the
   * common frame fields.
   */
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
   * The status response has many fields, and their Java types differ. cumulativeUseTime and
   * cumulativeVolume use long, cumulativeGas, cumulativeOpenValveTimes and setWater_cumulative use
   * int, and the rest use short. A caller must read each field with its own type; narrowing a long
   * value to int can silently wrap large totals.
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
  public final static native int GasWaterHeaterStatusResp_t_cumulativeGas_get(long jarg1, GasWaterHeaterStatusResp_t jarg1_);
  public final static native void GasWaterHeaterStatusResp_t_cumulativeGas_set(long jarg1, GasWaterHeaterStatusResp_t jarg1_, int jarg2);
  public final static native int GasWaterHeaterStatusResp_t_cumulativeOpenValveTimes_get(long jarg1, GasWaterHeaterStatusResp_t jarg1_);
  public final static native void GasWaterHeaterStatusResp_t_cumulativeOpenValveTimes_set(long jarg1, GasWaterHeaterStatusResp_t jarg1_, int jarg2);
  /**
   * This getter returns long and the setter takes long. That is wide enough for an unsigned 32-bit
   * count such as 4000000000, which would turn negative in an int.
   */
  public final static native long GasWaterHeaterStatusResp_t_cumulativeUseTime_get(long jarg1, GasWaterHeaterStatusResp_t jarg1_);
  public final static native void GasWaterHeaterStatusResp_t_cumulativeUseTime_set(long jarg1, GasWaterHeaterStatusResp_t jarg1_, long jarg2);
  public final static native long GasWaterHeaterStatusResp_t_cumulativeVolume_get(long jarg1, GasWaterHeaterStatusResp_t jarg1_);
  public final static native void GasWaterHeaterStatusResp_t_cumulativeVolume_set(long jarg1, GasWaterHeaterStatusResp_t jarg1_, long jarg2);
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
  /**
   * header uses int in the status response as in the requests, so header handling can be shared
   * across both directions.
   */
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
   * The preheating slots in the response mirror the preheat_oneHour, oneMin, twoHour and twoMin
   * fields of the preheat request, but under different names. Code that copies one into the other
   * has to map the names by hand.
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
  /**
   * resp_address exists in both requests and this response. It is a plain short field with no
   * checking on either side of the binding.
   */
  public final static native short GasWaterHeaterStatusResp_t_resp_address_get(long jarg1, GasWaterHeaterStatusResp_t jarg1_);
  public final static native void GasWaterHeaterStatusResp_t_resp_address_set(long jarg1, GasWaterHeaterStatusResp_t jarg1_, short jarg2);
  public final static native short GasWaterHeaterStatusResp_t_return_water_temperature_get(long jarg1, GasWaterHeaterStatusResp_t jarg1_);
  public final static native void GasWaterHeaterStatusResp_t_return_water_temperature_set(long jarg1, GasWaterHeaterStatusResp_t jarg1_, short jarg2);
  public final static native int GasWaterHeaterStatusResp_t_setWater_cumulative_get(long jarg1, GasWaterHeaterStatusResp_t jarg1_);
  public final static native void GasWaterHeaterStatusResp_t_setWater_cumulative_set(long jarg1, GasWaterHeaterStatusResp_t jarg1_, int jarg2);
  public final static native short GasWaterHeaterStatusResp_t_setWater_power_get(long jarg1, GasWaterHeaterStatusResp_t jarg1_);
  public final static native void GasWaterHeaterStatusResp_t_setWater_power_set(long jarg1, GasWaterHeaterStatusResp_t jarg1_, short jarg2);
  public final static native short GasWaterHeaterStatusResp_t_sprinkler_get(long jarg1, GasWaterHeaterStatusResp_t jarg1_);
  public final static native void GasWaterHeaterStatusResp_t_sprinkler_set(long jarg1, GasWaterHeaterStatusResp_t jarg1_, short jarg2);
  public final static native short GasWaterHeaterStatusResp_t_targetTemperature_get(long jarg1, GasWaterHeaterStatusResp_t jarg1_);
  public final static native void GasWaterHeaterStatusResp_t_targetTemperature_set(long jarg1, GasWaterHeaterStatusResp_t jarg1_, short jarg2);
  public final static native short GasWaterHeaterStatusResp_t_water_function_get(long jarg1, GasWaterHeaterStatusResp_t jarg1_);
  public final static native void GasWaterHeaterStatusResp_t_water_function_set(long jarg1, GasWaterHeaterStatusResp_t jarg1_, short jarg2);
  /**
   * The target temperature request follows the same accessor pattern as the other requests. Its
   * remaining members continue beyond this class's last declaration.
   */
  public final static native int GasWaterHeaterTargetTemperatureReq_t_checksum_get(long jarg1, GasWaterHeaterTargetTemperatureReq_t jarg1_);
  public final static native void GasWaterHeaterTargetTemperatureReq_t_checksum_set(long jarg1, GasWaterHeaterTargetTemperatureReq_t jarg1_, int jarg2);
  public final static native short GasWaterHeaterTargetTemperatureReq_t_command_get(long jarg1, GasWaterHeaterTargetTemperatureReq_t jarg1_);
  public final static native void GasWaterHeaterTargetTemperatureReq_t_command_set(long jarg1, GasWaterHeaterTargetTemperatureReq_t jarg1_, short jarg2);
  public final static native int GasWaterHeaterTargetTemperatureReq_t_header_get(long jarg1, GasWaterHeaterTargetTemperatureReq_t jarg1_);
}
