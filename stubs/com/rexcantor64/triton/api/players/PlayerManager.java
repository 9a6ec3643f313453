// Stand-in for Triton's PlayerManager.
package com.rexcantor64.triton.api.players;

import java.util.HashMap;
import java.util.UUID;

public class PlayerManager extends HashMap<UUID, LanguagePlayer> {
}
