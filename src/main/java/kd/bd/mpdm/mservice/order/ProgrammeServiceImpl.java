/*
 * An empty class; it offers only the implicit public no-argument constructor.
 */
package kd.bd.mpdm.mservice.order;

public class ProgrammeServiceImpl {
}
