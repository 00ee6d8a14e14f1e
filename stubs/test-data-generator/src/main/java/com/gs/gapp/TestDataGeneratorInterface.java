package com.gs.gapp;

import java.util.concurrent.ThreadLocalRandom;

/**
 * Stand-in for the generator framework's test data generator, which can't be had here. It holds
 * only the static methods that BeanBucketInterface calls, each returning a random value of its
 * type.
 */
public interface TestDataGeneratorInterface {

	/**
	 * A random text of 1 to maxLength letters and digits; with nullable set, null now and then.
	 */
	static String getStringValue(boolean nullable, int maxLength) {
		ThreadLocalRandom random = ThreadLocalRandom.current();
		if (nullable && random.nextInt(10) == 0) {
			return null;
		}
		String characters = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
		StringBuilder value = new StringBuilder();
		for (int length = 1 + random.nextInt(maxLength); value.length() < length;) {
			value.append(characters.charAt(random.nextInt(characters.length())));
		}
		return value.toString();
	}

	static Long getLongValue() {
		return ThreadLocalRandom.current().nextLong();
	}

	static Integer getIntegerValue() {
		return ThreadLocalRandom.current().nextInt();
	}

	static Float getFloatValue() {
		return ThreadLocalRandom.current().nextFloat();
	}
}
