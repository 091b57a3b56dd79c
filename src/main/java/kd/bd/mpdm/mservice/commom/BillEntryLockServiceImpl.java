/*
 * ServiceFactory maps IBillEntryLockService to one shared instance of this empty class.
 */
package kd.bd.mpdm.mservice.commom;

public class BillEntryLockServiceImpl {
}
