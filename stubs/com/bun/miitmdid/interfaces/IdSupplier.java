// Stand-in for the phone's OAID service (the MSA device-identifier SDK): the ids it supplies.
package com.bun.miitmdid.interfaces;

public interface IdSupplier {
    String getOAID();
}
