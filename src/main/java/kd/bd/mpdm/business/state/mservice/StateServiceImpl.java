/*
 * Declares no members, so it offers only its implicit public no-argument constructor.
 */
package kd.bd.mpdm.business.state.mservice;

public class StateServiceImpl {
}
