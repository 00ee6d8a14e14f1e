/*
 * Keeps a log level, BASIC by default, for a ModelImplClient and sends log messages to that
 * client's configured Logging.
 */
package com.gs.vd.modeler.service.client.impl;

class ModelImplClientLoggingInterceptorSettings {

	private final ModelImplClient restClient;

	public enum Level {
		NONE, BASIC, HEADERS
	}

	private Level level = Level.BASIC;

	public ModelImplClientLoggingInterceptorSettings(ModelImplClient restClient) {
		this.restClient = restClient;
	}

	public Level getLogLevel() {
		return level;
	}

	public void setLogLevel(Level level) {
		this.level = level;
	}

	public void log(String message) {
		ModelImplClientConfiguration.Logging logging = restClient.getConfiguration().getLogging();
		// Logging is read on every call, so a later setLogging applies to the next message, and
		// null falls back to standard output.
		if (logging != null) {
			logging.log(message);
		} else {
			// use stdout when logging is not configured
			System.out.println(message);
		}
	}

}
