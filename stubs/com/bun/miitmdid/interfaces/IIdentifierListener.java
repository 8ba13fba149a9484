// Stand-in for the phone's OAID service (the MSA device-identifier SDK): the answer's listener.
package com.bun.miitmdid.interfaces;

public interface IIdentifierListener {
    void OnSupport(boolean isSupport, IdSupplier supplier);
}
