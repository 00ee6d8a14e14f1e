/*
 * Declares the client contract for GeneratorDownloadBean objects: read fetches one by name, and
 * search returns a list for a query and a filter string. Each operation exists as a blocking call
 * that returns its value and as a WithCallback form that reports through onSuccess or onFailure.
 * The Head forms yield a map of string keys to string lists in place of beans.
 */
package com.gs.vd.modeler.service.client;

import com.gs.vd.modeler.service.function.GeneratorDownloadBean;

import java.util.List;
import java.util.Map;

public interface  GeneratorImplClientI  {

	
	static interface ReadCallback {
		public void onSuccess(GeneratorDownloadBean result);
		public void onFailure(Throwable error);
	}

	public GeneratorDownloadBean read(String name);
	
	public void readWithCallback(String name,ReadCallback callback);
	
	static interface ReadHeadCallback {
		public void onSuccess(Map<String, List<String>> headers);
		public void onFailure(Throwable error);
	}

	public Map<String, List<String>> readHead(String name);
	
	public void readHeadWithCallback(String name,ReadHeadCallback callback);
	
	static interface SearchCallback {
		public void onSuccess(List<GeneratorDownloadBean> result);
		public void onFailure(Throwable error);
	}

	public List<GeneratorDownloadBean> search(String  query,String  filter);
	
	public void searchWithCallback(String  query,String  filter,SearchCallback callback);
	
	static interface SearchHeadCallback {
		public void onSuccess(Map<String, List<String>> headers);
		public void onFailure(Throwable error);
	}

	public Map<String, List<String>> searchHead(String  query,String  filter);
	
	public void searchHeadWithCallback(String  query,String  filter,SearchHeadCallback callback);
	

}
