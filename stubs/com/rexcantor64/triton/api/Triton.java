// Stand-in for Triton.
package com.rexcantor64.triton.api;

import com.rexcantor64.triton.api.players.PlayerManager;

public interface Triton {
    PlayerManager getPlayerManager();
}
