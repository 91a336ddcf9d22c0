// Stand-in for Fabric Loader on a client: starts the mod's entrypoints.
import pribevex.ClientInit;
import pribevex.PribeVexMod;

public class Launcher {
	public static void main(String[] args) {
		// Entrypoints are fixed here; Fabric Loader reads them from fabric.mod.json.
		new PribeVexMod().onInitialize();
		new ClientInit().onInitializeClient();
	}
}
