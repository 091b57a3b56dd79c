/*
 * Declares no fields or methods; only its implicit public constructor exists.
 */
package kd.bd.mpdm.mservice.workcard;

public class IndustryDataServiceImpl {
}
