/*
 * Declares a generic type over KEY and VALUE that holds no state.
 */
package com.github.alsazo.sbms.shared.cache;

public class RedisCache<KEY, VALUE> {
	
	/**
	 * Does no initialization.
	 */
	public RedisCache() {
		
	}

}
