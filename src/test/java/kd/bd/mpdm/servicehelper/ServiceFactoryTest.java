/*
 * Checks ServiceFactory's lookup by key. String keys and class objects both resolve to one shared
 * instance, an unknown key throws with the key in its message, and every entry of the private
 * serviceMap names the class of the instance actually returned.
 */
package kd.bd.mpdm.servicehelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.Test;

import kd.bd.mpdm.common.calendar.impl.CalendarServiceImpl;
import kd.bd.mpdm.mservice.commom.BillEntryLockServiceImpl;
import kd.bd.mpdm.mservice.upgrade.MpdmTransactUpgradeService;

public class ServiceFactoryTest {

    @Test
    public void lookupByNameGivesOneSharedInstanceOfTheMappedClass() {
        Object calendar = ServiceFactory.getService("ICalendarService");
        Object lock = ServiceFactory.getService("IBillEntryLockService");
        assertTrue(calendar instanceof CalendarServiceImpl);
        assertTrue(lock instanceof BillEntryLockServiceImpl);
        // A second request for the same key must give the identical object, not a new equal one.
        assertSame(calendar, ServiceFactory.getService("ICalendarService"));
        assertSame(lock, ServiceFactory.getService("IBillEntryLockService"));
    }

    @Test
    public void lookupByClassUsesItsSimpleName() {
        // The class overload is typed, so no cast is needed, and it must reach the same cached
        // instance as the string key equal to the simple name.
        MpdmTransactUpgradeService service = ServiceFactory.getService(MpdmTransactUpgradeService.class);
        assertSame(ServiceFactory.getService("MpdmTransactUpgradeService"), service);
    }

    @Test
    public void unknownKeyThrowsWithTheKeyInTheMessage() {
        RuntimeException e = assertThrows(RuntimeException.class, () -> ServiceFactory.getService("INoSuchService"));
        // The message, matched exactly, is the key followed by a fixed text saying its
        // implementation was not found, so rewording that text breaks this test.
        assertEquals("INoSuchService对应的服务实现未找到", e.getMessage());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void everyRegisteredKeyResolvesToItsMappedClass() throws Exception {
        // serviceMap is private and static, so it is read by reflection with a null target, and
        // renaming the field breaks this test.
        Field field = ServiceFactory.class.getDeclaredField("serviceMap");
        field.setAccessible(true);
        for (Map.Entry<String, String> entry : ((Map<String, String>)field.get(null)).entrySet()) {
            // Each key is the assertion message, so a failure names the key whose mapped class
            // name differs from the returned instance's class.
            assertEquals(entry.getKey(), entry.getValue(), ServiceFactory.getService(entry.getKey()).getClass().getName());
        }
    }
}
