/*
 * Declares the client contract for VersionOfDslBean objects: read fetches one by model id and an
 * expand option, and search returns a list for a limit and a query string. Each operation has
 * three forms. The blocking form returns its value. The WithCallback form reports through
 * onSuccess or onFailure. The Head form yields a map of string keys to string lists instead of
 * beans.
 */
package com.gs.vd.modeler.service.client;

import com.gs.vd.modeler.service.VersionOfDslExpandableEnum;
import com.gs.vd.modeler.service.function.VersionOfDslBean;

import java.util.List;
import java.util.Map;

public interface  DslImplClientI  {

	
	/**
	 * Receives the outcome of readWithCallback, which returns nothing itself, so the callback is
	 * the only way to get the bean or the error.
	 */
	static interface ReadCallback {
		public void onSuccess(VersionOfDslBean result);
		public void onFailure(Throwable error);
	}

	public VersionOfDslBean read(long modelId,VersionOfDslExpandableEnum expand);
	
	public void readWithCallback(long modelId,VersionOfDslExpandableEnum expand,ReadCallback callback);
	
	static interface ReadHeadCallback {
		public void onSuccess(Map<String, List<String>> headers);
		public void onFailure(Throwable error);
	}

	public Map<String, List<String>> readHead(long modelId,VersionOfDslExpandableEnum expand);
	
	public void readHeadWithCallback(long modelId,VersionOfDslExpandableEnum expand,ReadHeadCallback callback);
	
	static interface SearchCallback {
		public void onSuccess(List<VersionOfDslBean> result);
		public void onFailure(Throwable error);
	}

	public List<VersionOfDslBean> search(int  limit,String  query);
	
	public void searchWithCallback(int  limit,String  query,SearchCallback callback);
	
	static interface SearchHeadCallback {
		public void onSuccess(Map<String, List<String>> headers);
		public void onFailure(Throwable error);
	}

	public Map<String, List<String>> searchHead(int  limit,String  query);
	
	public void searchHeadWithCallback(int  limit,String  query,SearchHeadCallback callback);
	

}
