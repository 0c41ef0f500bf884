/*
 * Service built on e_2; its onCreate adds nothing beyond the superclass.
 */
package live.robinfun.app;

import J.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
