/*
 * Runnable that captures a key and value at construction and later passes both to the owner's
 * storeKeyValue.
 */
package app.ads.loader;

class ControllerKeyValueTask implements Runnable {
	
	final AdLoader owner;
	final String key;
	final String value;
	
	ControllerKeyValueTask(AdLoader owner, String key, String value) {
		this.owner = owner;
		this.key = key;
		this.value = value;
	}
	
	@Override
	public void run() {
		owner.storeKeyValue(key, value);
	}
	
}
