/*
 * An empty class whose only member is the implicit no-argument constructor.
 */
package kd.bd.mpdm.mservice.resourcecheck;

public class CheckMaterialInvBeforeOrderIssueImpl {
}
