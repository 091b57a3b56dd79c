/*
 * Resolves a service by name to an implementation class name held in a static table, and returns
 * the object that TypesContainer gives back for that class name. Callers pass either a plain
 * service name or a Class whose simple name is the key. The table is filled once in the static
 * initializer and is only read afterwards. An unknown name fails fast with a localized
 * RuntimeException instead of returning null.
 */
package kd.bd.mpdm.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

public class ServiceFactory {

    /**
     * Maps the lookup key to a fully qualified class name. Keys must match exactly, including any
     * leading "I", because getService(Class) uses the bare simple name. Only the static block
     * below writes to it.
     */
    private static Map<String, String> serviceMap = new HashMap<>();

    static {
        serviceMap.put("IMmcServConfigLoadService", "kd.bd.mpdm.mservice.MmcServConfigLoadServiceImpl");
        serviceMap.put("IAtomServiceUtilsOp", "kd.bd.mpdm.mservice.order.MftCloseOrderServiceImpl");
        serviceMap.put("IWorkCardDataService", "kd.bd.mpdm.mservice.workcard.WorkCardDataServiceImpl");

        serviceMap.put("IMPDMMftGenStocksUtils", "kd.bd.mpdm.mservice.stock.MftStockServiceImpl");
        serviceMap.put("IMPDMOldMftGenStocksUtils", "kd.bd.mpdm.common.mftorder.utils.MPDMMftGenStocksUtils");
        serviceMap.put("IMftOrderService", "kd.bd.mpdm.mservice.order.MftOrderServiceImpl");
        serviceMap.put("MpdmTransactUpgradeService", "kd.bd.mpdm.mservice.upgrade.MpdmTransactUpgradeService");

        serviceMap.put("OrderBookDateService", "kd.bd.mpdm.mservice.order.OrderBookDateServiceImpl");
        serviceMap.put("CardCircuitBreakerService", "kd.bd.mpdm.mservice.workcard.CardCircuitBreakerServiceImpl");

        serviceMap.put("OrderAutoFullData","kd.bd.mpdm.opplugin.manufacturemodel.OrderAutoFillDateServiceImpl");
        serviceMap.put("MpdmTransaoutUpgradeService", "kd.bd.mpdm.mservice.upgrade.MpdmTransaoutUpgradeService");
        serviceMap.put("LockInfoImportService", "kd.bd.mpdm.mservice.mro.lockinfo.LockInfoServiceImpl");

        serviceMap.put("MpdmTransaoutUpgradeService", "kd.bd.mpdm.mservice.upgrade.MpdmTransaoutUpgradeService");
        serviceMap.put("ApplicableruleValService", "kd.bd.mpdm.mservice.workcard.ApplicableruleValServiceImpl");

        serviceMap.put("DockTypeService", "kd.bd.mpdm.mservice.workcard.DockTypeServiceImpl");
        serviceMap.put("FileCodeRuleService", "kd.bd.mpdm.mservice.workcard.FileCodeRuleServiceImpl");
        serviceMap.put("StateService", "kd.bd.mpdm.business.state.mservice.StateServiceImpl");

        serviceMap.put("IMrTypeConfigModelService", "kd.bd.mpdm.mservice.mrtype.MrTypeConfigModelServiceImpl");
        serviceMap.put("IFilterPersonService", "kd.bd.mpdm.mservice.person.FilterPersonServiceImpl");
        serviceMap.put("IEngineEquipTypeService", "kd.bd.mpdm.mservice.mrtype.EngineEquipTypeServiceImpl");
        serviceMap.put("IProjectConvertService", "kd.bd.mpdm.mservice.project.ProjectConvertServiceImpl");

        serviceMap.put("IndustryDataService", "kd.bd.mpdm.mservice.workcard.IndustryDataServiceImpl");
        serviceMap.put("IPlanScopeHelperService", "kd.bd.mpdm.mservice.planscope.PlanScopeHelperServiceImpl");
        serviceMap.put("IAutoSetManuVersionService", "kd.bd.mpdm.mservice.manuversion.AutoSetManuVersionServiceImpl");
        serviceMap.put("IMaterialPlanService", "kd.bd.mpdm.mservice.materialplan.MaterialPlanServiceImpl");
        serviceMap.put("MpdmTransactUpdateBOMConfigService", "kd.bd.mpdm.mservice.upgrade.MpdmTransactUpdateBOMConfigService");
        serviceMap.put("MpdmTransactoutUpdateBOMConfigService", "kd.bd.mpdm.mservice.upgrade.MpdmTransactoutUpdateBOMConfigService");
        serviceMap.put("ExcuteSQLSynWorkCenterResService", "kd.bd.mpdm.mservice.workcenter.ExcuteSQLSynWorkCenterResServiceImpl");
        serviceMap.put("PlanBusinessGroupUpgradeService", "kd.bd.mpdm.mservice.materialplan.PlanBusinessGroupUpgradeService");
        serviceMap.put("ProcessReportUpgradeService", "kd.bd.mpdm.mservice.upgrade.ProcessReportUpgradeServiceImpl");
        serviceMap.put("ICalendarUpdateDate", "kd.bd.mpdm.mservice.upgrade.MpdmCalcendarUpdateDateServiceImpl");
        serviceMap.put("ICalendarService", "kd.bd.mpdm.common.calendar.impl.CalendarServiceImpl");
        serviceMap.put("MpdmTransactoutUpdateEqModelService","kd.bd.mpdm.mservice.upgrade.MpdmTransactoutUpdateEqModelService");

        serviceMap.put("IUpGradSynConfUpdateEnableService","kd.bd.mpdm.mservice.upgrade.IUpGradSynConfUpdateEnableServiceImpl");
        serviceMap.put("MpdmLangeuageUpgradeService", "kd.bd.mpdm.mservice.upgrade.MpdmLangeuageUpgradeService");
        serviceMap.put("ExcuteSQLMPDMGenLanguageService", "kd.bd.mpdm.mservice.excutesql.ExcuteSQLMPDMGenLanguageImpl");

        serviceMap.put("IProgrammeService", "kd.bd.mpdm.mservice.order.ProgrammeServiceImpl");
        serviceMap.put("IMatReplacePlanService", "kd.bd.mpdm.mservice.replace.MatReplacePlanServiceImpl");
        serviceMap.put("PermissionItemUpgradeService","kd.bd.mpdm.mservice.upgrade.permission.PermissionItemUpgradeService");
        serviceMap.put("PmroffsetUpgradeService","kd.bd.mpdm.mservice.upgrade.PmroffsetUpgradeService");
        serviceMap.put("StateSchemePreInsUpgradeService","kd.bd.mpdm.mservice.upgrade.StateSchemePreInsUpgradeService");

        serviceMap.put("IReplaceByQtyService", "kd.bd.mpdm.mservice.replace.ReplaceByQtyServiceImpl");
        serviceMap.put("IBillEntryLockService", "kd.bd.mpdm.mservice.commom.BillEntryLockServiceImpl");

        serviceMap.put("CheckOrderProcessRoute","kd.bd.mpdm.mservice.resourcecheck.CheckOrderProcessRouteImpl");
        serviceMap.put("CheckOrderBomService","kd.bd.mpdm.mservice.resourcecheck.CheckOrderBomServiceImpl");
        serviceMap.put("CheckMaterialInvBeforeOrderIssue","kd.bd.mpdm.mservice.resourcecheck.CheckMaterialInvBeforeOrderIssueImpl");
        serviceMap.put("ProMatReqOffSetService","kd.bd.mpdm.mservice.dtx.ProjectMaterialReqOffSetDtxImpl");
        serviceMap.put("IMmcTraceTxLogService","kd.bd.mpdm.mservice.dtx.MmcTraceTxLogServiceImpl");
        serviceMap.put("IUserRptConfigService","kd.bd.mpdm.mservice.agent.UserRptConfigServiceImpl");
        serviceMap.put("IDataIdQueryService","kd.bd.mpdm.mservice.agent.DataIdQueryServiceImpl");
    }

    /**
     * Looks the service up by the simple name of clazz. For example, a type named IMftOrderService
     * in any package resolves to the entry for "IMftOrderService". Two types with the same simple
     * name in different packages therefore map to the same entry.
     */
    public static <T> T getService(Class<T> clazz) {
        // The cast to T is unchecked because of erasure. If the registered class is not a T, no
        // error is raised here; a ClassCastException appears where the caller uses the result as
        // T.
        return (T)getService(clazz.getSimpleName());
    }

    /**
     * Takes the raw map key. An unregistered name, including null, gives a null class name and
     * goes to the exception branch.
     */
    public static Object getService(String serviceName) {
        String className = serviceMap.get(serviceName);
        if (className == null) {
            // The message comes from the resource key ServiceFactory_1 in the
            // bd-mpdm-servicehelper project, with %1$s replaced by the requested service name so
            // the log shows which key was missing.
            throw new RuntimeException(String.format(ResManager.loadKDString("%1$s对应的服务实现未找到", "ServiceFactory_1", "bd-mpdm-servicehelper"), serviceName));
        } else {
            // Reached only with a non-null class name from the table. Whatever TypesContainer
            // returns for that name is passed to the caller unchanged.
            return TypesContainer.getOrRegisterSingletonInstance(className);
        }
    }

}
