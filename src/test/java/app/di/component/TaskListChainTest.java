/*
 * Checks that TaskListChain.onFailure first passes the failure to its callback and then calls
 * RefreshScheduler.refresh with its runner. The stubbed refresh asserts that the failure is
 * already reported, which pins down the order.
 */
package app.di.component;

import static org.junit.Assert.assertEquals;
import static org.mockito.Mockito.mockStatic;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.mockito.MockedStatic;

public class TaskListChainTest {

    @Test
    public void failureIsReportedAndThenTheRefreshIsScheduled() {
        List<Throwable> reported = new ArrayList<>();
        // Runnable::run as the first argument runs any work handed to it on the calling thread.
        RefreshScheduler runner = new RefreshScheduler(Runnable::run, null, null);
        TaskListChain chain = new TaskListChain(runner, new ResultCallback() {
            @Override
            public void onValue(Object value) {}

            @Override
            public void onFailure(Throwable failure) {
                reported.add(failure);
            }
        });
        Exception failure = new Exception("refresh failed");

        // The static mock lasts only for this try block; closing it restores the real
        // RefreshScheduler.
        try (MockedStatic<RefreshScheduler> scheduler = mockStatic(RefreshScheduler.class)) {
            scheduler.when(() -> RefreshScheduler.refresh(runner)).thenAnswer(call -> {
                assertEquals(List.of(failure), reported);
                return null;
            });
            chain.onFailure(failure);
            scheduler.verify(() -> RefreshScheduler.refresh(runner));
        }
        assertEquals(List.of(failure), reported);
    }
}
