/*
 * Declares no members, so it offers only its implicit public no-argument constructor.
 */
package kd.bd.mpdm.mservice.mrtype;

public class EngineEquipTypeServiceImpl {
}
