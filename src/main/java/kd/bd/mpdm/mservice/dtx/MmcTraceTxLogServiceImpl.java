/*
 * An empty class; it offers only the implicit public no-argument constructor.
 */
package kd.bd.mpdm.mservice.dtx;

public class MmcTraceTxLogServiceImpl {
}
