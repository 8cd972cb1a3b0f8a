/*
 * Builds fixed test data once, when the class is first loaded. It makes one bill per index of
 * j_2(1, 1000), each with a time between earliestTime and expiryTime and an amount between -30000
 * and 30000. It makes one label per index of j_2(1, 16), each given a position inside
 * DataSourceKey.Companion.all.
 */
package app.tally.data;

import be.h_2;
import be.i_2;
import be.j_2;

import com.xiaojinzi.module.base.bean.StringItemDTO;
import com.xiaojinzi.tally.base.service.datasource.TallyLabelInsertDTO;
import com.xiaojinzi.tally.datasource.data.TestTallyBillInsertDTO;

import d1.d_2;

import fe.j0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kd.o_2;
import kd.z_2;

import model.DataSourceKey;

import zd.c_2;

public final class MockDataFactory {
    /**
     * The long literals keep the product in long: 90 days is 7,776,000,000 ms, which is beyond
     * int's maximum of 2,147,483,647.
     */
    public static final long expiryTime = System.currentTimeMillis() + 90L * 24L * 60L * 60L * 1000L;
    /**
     * Sits 730 days (63,072,000,000 ms) before expiryTime, which is 640 days before class load.
     */
    public static final long earliestTime = expiryTime - 730L * 24L * 60L * 60L * 1000L;
    public static final List<TestTallyBillInsertDTO> mockBills;
    public static final List<TallyLabelInsertDTO> mockLabels;

    static {
        h_2 billRange = new j_2(1, 1000);
        int billCapacity = o_2.u(billRange, 10);
        ArrayList<TestTallyBillInsertDTO> bills = new ArrayList<>(billCapacity);
        Iterator billIterator = billRange.iterator();
        while (((i_2) billIterator).m) {
            int index = ((z_2) billIterator).a();
            c_2.a_2 random = c_2.k;
            long times = random.h(earliestTime, expiryTime);
            long amount = random.h(-30000L, 30000L);
            String memo = j0_2.l("测试备注", index);
            bills.add(new TestTallyBillInsertDTO(times, amount, memo));
        }
        mockBills = bills;

        h_2 labelRange = new j_2(1, 16);
        int labelCapacity = o_2.u(labelRange, 10);
        ArrayList<TallyLabelInsertDTO> labels = new ArrayList<>(labelCapacity);
        Iterator labelIterator = labelRange.iterator();
        while (((i_2) labelIterator).m) {
            int index = ((z_2) labelIterator).a();
            // lastIndex caps the j_2 range handed to d_2.H, so labelId stays within the list's
            // positions.
            int lastIndex = DataSourceKey.Companion.all.size() - 1;
            int labelId = d_2.H(new j_2(0, lastIndex), c_2.k);
            String name = j0_2.l("测试标签", index);
            StringItemDTO labelData = new StringItemDTO(null, name, 1, null);
            labels.add(new TallyLabelInsertDTO(labelId, labelData));
        }
        mockLabels = labels;
    }
}
