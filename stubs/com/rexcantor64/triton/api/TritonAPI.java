// Stand-in for Triton's TritonAPI.
package com.rexcantor64.triton.api;

import com.rexcantor64.triton.api.players.PlayerManager;

public class TritonAPI {
    private static final PlayerManager playerManager = new PlayerManager();

    /**
     * Calls share one static map.
     */
    public static Triton getInstance() { return () -> playerManager; }
}
