/*
 * Declares no fields or methods; only its implicit public constructor exists.
 */
package kd.bd.mpdm.mservice.stock;

public class MftStockServiceImpl {
}
