/*
 * Holds the address of a native structure and sends every getter and setter through generatedJNI,
 * pairing the address with this wrapper. An object made by the public constructor owns fresh
 * memory, while the protected constructor adopts an address with a caller-chosen owner flag.
 * delete frees owned memory at most once and sets the address to 0, after which accessors receive
 * 0.
 */
package com.landatia.xpgconnect.generated;

public class GasWaterHeaterSetWaterInjectionReq_t {
  /**
   * Decides whether delete releases the native memory; it is cleared before that release so the
   * release happens only once.
   */
  protected boolean swigCMemOwn;
  private long swigCPtr;

  protected GasWaterHeaterSetWaterInjectionReq_t(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  protected static long getCPtr(GasWaterHeaterSetWaterInjectionReq_t obj)
  {
    // A null argument yields 0 instead of throwing.
    return obj == null ? 0L : obj.swigCPtr;
  }

  protected void finalize()
  {
    delete();
  }

  public synchronized void delete()
  {
    // A zero address means there is nothing to release, so a second delete or a later finalize
    // does nothing.
    if (this.swigCPtr != 0L) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        generatedJNI.delete_GasWaterHeaterSetWaterInjectionReq_t(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
  }

  public void setHeader(int value) { generatedJNI.GasWaterHeaterSetWaterInjectionReq_t_header_set(this.swigCPtr, this, value); }

  public int getHeader()
  {
    return generatedJNI.GasWaterHeaterSetWaterInjectionReq_t_header_get(this.swigCPtr, this);
  }

  public void setP0_version(short value) {
    generatedJNI.GasWaterHeaterSetWaterInjectionReq_t_p0_version_set(this.swigCPtr, this, value); }

  public short getP0_version() {
    return generatedJNI.GasWaterHeaterSetWaterInjectionReq_t_p0_version_get(this.swigCPtr, this); }

  public void setResp_address(short value) {
    generatedJNI.GasWaterHeaterSetWaterInjectionReq_t_resp_address_set(this.swigCPtr, this, value); }

  public short getResp_address() {
    return generatedJNI.GasWaterHeaterSetWaterInjectionReq_t_resp_address_get(this.swigCPtr, this); }

  public void setCommand(short value) {
    generatedJNI.GasWaterHeaterSetWaterInjectionReq_t_command_set(this.swigCPtr, this, value); }

  public short getCommand() {
    return generatedJNI.GasWaterHeaterSetWaterInjectionReq_t_command_get(this.swigCPtr, this); }

  public void setSetWaterInjection(short value) {
    generatedJNI.GasWaterHeaterSetWaterInjectionReq_t_setWaterInjection_set(this.swigCPtr, this, value); }

  public short getSetWaterInjection() {
    return generatedJNI.GasWaterHeaterSetWaterInjectionReq_t_setWaterInjection_get(this.swigCPtr, this); }

  public void setChecksum(int value) {
    generatedJNI.GasWaterHeaterSetWaterInjectionReq_t_checksum_set(this.swigCPtr, this, value); }

  public int getChecksum() {
    return generatedJNI.GasWaterHeaterSetWaterInjectionReq_t_checksum_get(this.swigCPtr, this); }

  public GasWaterHeaterSetWaterInjectionReq_t()
  {
    // Passing true makes this wrapper the owner of the newly allocated structure, so delete or
    // finalize will free it.
    this(generatedJNI.new_GasWaterHeaterSetWaterInjectionReq_t(), true);
  }
}
