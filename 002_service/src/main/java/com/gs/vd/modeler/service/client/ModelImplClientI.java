package com.gs.vd.modeler.service.client;

import com.gs.vd.modeler.service.function.GenerationInputBean;
import com.gs.vd.modeler.service.function.GenerationInputElementBean;
import com.gs.vd.modeler.service.function.GenerationInputModelBean;
import com.gs.vd.modeler.service.function.GenerationInputModuleBean;
import com.gs.vd.modeler.service.function.ModelMetadataBean;

import java.io.IOException;
import java.util.List;
import java.util.Map;

public interface  ModelImplClientI  {

	
   /**
    * get an model
	* @generated
	*/
	static interface ReadModelMetadataCallback {
		public void onSuccess(ModelMetadataBean result);
		public void onFailure(Throwable error);
	}

    /**
	* get an model
	* @generated
	*/
	public ModelMetadataBean readModelMetadata(long modelId);
	
	/**
	* get an model
	* @generated
	*/
	public void readModelMetadataWithCallback(long modelId,ReadModelMetadataCallback callback);
	
   /**
    * get an model
	* @generated
	*/
	static interface ReadModelMetadataHeadCallback {
		public void onSuccess(Map<String, List<String>> headers);
		public void onFailure(Throwable error);
	}

    /**
	* get an model
	* @generated
	*/
	public Map<String, List<String>> readModelMetadataHead(long modelId);
	
	/**
	* get an model
	* @generated
	*/
	public void readModelMetadataHeadWithCallback(long modelId,ReadModelMetadataHeadCallback callback);
	
   /**
    * get a list
	* @generated
	*/
	static interface ReadListCallback {
		public void onSuccess(List<ModelMetadataBean> result);
		public void onFailure(Throwable error);
	}

    /**
	* get a list
	* @generated
	*/
	public List<ModelMetadataBean> readList(int  start,int  count,List<String>  filter);
	
	/**
	* get a list
	* @generated
	*/
	public void readListWithCallback(int  start,int  count,List<String>  filter,ReadListCallback callback);
	
   /**
    * get a list
	* @generated
	*/
	static interface ReadListHeadCallback {
		public void onSuccess(Map<String, List<String>> headers);
		public void onFailure(Throwable error);
	}

    /**
	* get a list
	* @generated
	*/
	public Map<String, List<String>> readListHead(int  start,int  count,List<String>  filter);
	
	/**
	* get a list
	* @generated
	*/
	public void readListHeadWithCallback(int  start,int  count,List<String>  filter,ReadListHeadCallback callback);
	
   /**
    * search a list
	* @generated
	*/
	static interface SearchModelMetadataCallback {
		public void onSuccess(List<ModelMetadataBean> result);
		public void onFailure(Throwable error);
	}

    /**
	* search a list
	* @generated
	*/
	public List<ModelMetadataBean> searchModelMetadata(String  query);
	
	/**
	* search a list
	* @generated
	*/
	public void searchModelMetadataWithCallback(String  query,SearchModelMetadataCallback callback);
	
   /**
    * search a list
	* @generated
	*/
	static interface SearchModelMetadataHeadCallback {
		public void onSuccess(Map<String, List<String>> headers);
		public void onFailure(Throwable error);
	}

    /**
	* search a list
	* @generated
	*/
	public Map<String, List<String>> searchModelMetadataHead(String  query);
	
	/**
	* search a list
	* @generated
	*/
	public void searchModelMetadataHeadWithCallback(String  query,SearchModelMetadataHeadCallback callback);
	
   /**
    * get an generationInput
	* @generated
	*/
	static interface ReadGenerationInputCallback {
		public void onSuccess(GenerationInputBean result);
		public void onFailure(Throwable error);
	}

    /**
	* get an generationInput
	* @generated
	*/
	public GenerationInputBean readGenerationInput(long modelId);
	
	/**
	* get an generationInput
	* @generated
	*/
	public void readGenerationInputWithCallback(long modelId,ReadGenerationInputCallback callback);
	
   /**
    * get an generationInput
	* @generated
	*/
	static interface ReadGenerationInputHeadCallback {
		public void onSuccess(Map<String, List<String>> headers);
		public void onFailure(Throwable error);
	}

    /**
	* get an generationInput
	* @generated
	*/
	public Map<String, List<String>> readGenerationInputHead(long modelId);
	
	/**
	* get an generationInput
	* @generated
	*/
	public void readGenerationInputHeadWithCallback(long modelId,ReadGenerationInputHeadCallback callback);
	
   /**
    * search a list generationInput
	* @generated
	*/
	static interface SearchGenerationInputCallback {
		public void onSuccess(List<GenerationInputBean> result);
		public void onFailure(Throwable error);
	}

    /**
	* search a list generationInput
	* @generated
	*/
	public List<GenerationInputBean> searchGenerationInput(String  query);
	
	/**
	* search a list generationInput
	* @generated
	*/
	public void searchGenerationInputWithCallback(String  query,SearchGenerationInputCallback callback);
	
   /**
    * search a list generationInput
	* @generated
	*/
	static interface SearchGenerationInputHeadCallback {
		public void onSuccess(Map<String, List<String>> headers);
		public void onFailure(Throwable error);
	}

    /**
	* search a list generationInput
	* @generated
	*/
	public Map<String, List<String>> searchGenerationInputHead(String  query);
	
	/**
	* search a list generationInput
	* @generated
	*/
	public void searchGenerationInputHeadWithCallback(String  query,SearchGenerationInputHeadCallback callback);
	
   /**
    * get an generationInputElement
	* @generated
	*/
	static interface ReadGenerationInputElementCallback {
		public void onSuccess(GenerationInputElementBean result);
		public void onFailure(Throwable error);
	}

    /**
	* get an generationInputElement
	* @generated
	*/
	public GenerationInputElementBean readGenerationInputElement(long generationInputElementId);
	
	/**
	* get an generationInputElement
	* @generated
	*/
	public void readGenerationInputElementWithCallback(long generationInputElementId,ReadGenerationInputElementCallback callback);
	
   /**
    * get an generationInputElement
	* @generated
	*/
	static interface ReadGenerationInputElementHeadCallback {
		public void onSuccess(Map<String, List<String>> headers);
		public void onFailure(Throwable error);
	}

    /**
	* get an generationInputElement
	* @generated
	*/
	public Map<String, List<String>> readGenerationInputElementHead(long generationInputElementId);
	
	/**
	* get an generationInputElement
	* @generated
	*/
	public void readGenerationInputElementHeadWithCallback(long generationInputElementId,ReadGenerationInputElementHeadCallback callback);
	
   /**
    * search a list generationInputElement
	* @generated
	*/
	static interface SearchGenerationInputElementCallback {
		public void onSuccess(List<GenerationInputElementBean> result);
		public void onFailure(Throwable error);
	}

    /**
	* search a list generationInputElement
	* @generated
	*/
	public List<GenerationInputElementBean> searchGenerationInputElement(String  query);
	
	/**
	* search a list generationInputElement
	* @generated
	*/
	public void searchGenerationInputElementWithCallback(String  query,SearchGenerationInputElementCallback callback);
	
   /**
    * search a list generationInputElement
	* @generated
	*/
	static interface SearchGenerationInputElementHeadCallback {
		public void onSuccess(Map<String, List<String>> headers);
		public void onFailure(Throwable error);
	}

    /**
	* search a list generationInputElement
	* @generated
	*/
	public Map<String, List<String>> searchGenerationInputElementHead(String  query);
	
	/**
	* search a list generationInputElement
	* @generated
	*/
	public void searchGenerationInputElementHeadWithCallback(String  query,SearchGenerationInputElementHeadCallback callback);
	
   /**
    * get an generationInputModule
	* @generated
	*/
	static interface ReadGenerationInputModuleCallback {
		public void onSuccess(GenerationInputModuleBean result);
		public void onFailure(Throwable error);
	}

    /**
	* get an generationInputModule
	* @generated
	*/
	public GenerationInputModuleBean readGenerationInputModule(long generationInputModuleId);
	
	/**
	* get an generationInputModule
	* @generated
	*/
	public void readGenerationInputModuleWithCallback(long generationInputModuleId,ReadGenerationInputModuleCallback callback);
	
   /**
    * get an generationInputModule
	* @generated
	*/
	static interface ReadGenerationInputModuleHeadCallback {
		public void onSuccess(Map<String, List<String>> headers);
		public void onFailure(Throwable error);
	}

    /**
	* get an generationInputModule
	* @generated
	*/
	public Map<String, List<String>> readGenerationInputModuleHead(long generationInputModuleId);
	
	/**
	* get an generationInputModule
	* @generated
	*/
	public void readGenerationInputModuleHeadWithCallback(long generationInputModuleId,ReadGenerationInputModuleHeadCallback callback);
	
   /**
    * search a list generationInputModule
	* @generated
	*/
	static interface SearchGenerationInputModuleCallback {
		public void onSuccess(List<GenerationInputModuleBean> result);
		public void onFailure(Throwable error);
	}

    /**
	* search a list generationInputModule
	* @generated
	*/
	public List<GenerationInputModuleBean> searchGenerationInputModule(String  query);
	
	/**
	* search a list generationInputModule
	* @generated
	*/
	public void searchGenerationInputModuleWithCallback(String  query,SearchGenerationInputModuleCallback callback);
	
   /**
    * search a list generationInputModule
	* @generated
	*/
	static interface SearchGenerationInputModuleHeadCallback {
		public void onSuccess(Map<String, List<String>> headers);
		public void onFailure(Throwable error);
	}

    /**
	* search a list generationInputModule
	* @generated
	*/
	public Map<String, List<String>> searchGenerationInputModuleHead(String  query);
	
	/**
	* search a list generationInputModule
	* @generated
	*/
	public void searchGenerationInputModuleHeadWithCallback(String  query,SearchGenerationInputModuleHeadCallback callback);
	
   /**
    * get an generationInputModel
	* @generated
	*/
	static interface ReadGenerationInputModelCallback {
		public void onSuccess(GenerationInputModelBean result);
		public void onFailure(Throwable error);
	}

    /**
	* get an generationInputModel
	* @generated
	*/
	public GenerationInputModelBean readGenerationInputModel(long generationInputModelId);
	
	/**
	* get an generationInputModel
	* @generated
	*/
	public void readGenerationInputModelWithCallback(long generationInputModelId,ReadGenerationInputModelCallback callback);
	
   /**
    * get an generationInputModel
	* @generated
	*/
	static interface ReadGenerationInputModelHeadCallback {
		public void onSuccess(Map<String, List<String>> headers);
		public void onFailure(Throwable error);
	}

    /**
	* get an generationInputModel
	* @generated
	*/
	public Map<String, List<String>> readGenerationInputModelHead(long generationInputModelId);
	
	/**
	* get an generationInputModel
	* @generated
	*/
	public void readGenerationInputModelHeadWithCallback(long generationInputModelId,ReadGenerationInputModelHeadCallback callback);
	
   /**
    * search a list generationInputModel
	* @generated
	*/
	static interface SearchGenerationInputModelCallback {
		public void onSuccess(List<GenerationInputModelBean> result);
		public void onFailure(Throwable error);
	}

    /**
	* search a list generationInputModel
	* @generated
	*/
	public List<GenerationInputModelBean> searchGenerationInputModel(String  query);
	
	/**
	* search a list generationInputModel
	* @generated
	*/
	public void searchGenerationInputModelWithCallback(String  query,SearchGenerationInputModelCallback callback);
	
   /**
    * search a list generationInputModel
	* @generated
	*/
	static interface SearchGenerationInputModelHeadCallback {
		public void onSuccess(Map<String, List<String>> headers);
		public void onFailure(Throwable error);
	}

    /**
	* search a list generationInputModel
	* @generated
	*/
	public Map<String, List<String>> searchGenerationInputModelHead(String  query);
	
	/**
	* search a list generationInputModel
	* @generated
	*/
	public void searchGenerationInputModelHeadWithCallback(String  query,SearchGenerationInputModelHeadCallback callback);
	

   /**
     * Read an GenerationInputElement object and return it as json bytes.
     * 
     * @param id the id of the object
     * @return the json bytes, or throws an exception if it was not found.
     * @generated
     */
	public byte[] readGenerationInputElementJson(long id)
		throws IOException;
   /**
     * Read an GenerationInputModule object and return it as json bytes.
     * 
     * @param id the id of the object
     * @return the json bytes, or throws an exception if it was not found.
     * @generated
     */
	public byte[] readGenerationInputModuleJson(long id)
		throws IOException;
   /**
     * Read an GenerationInputModel object and return it as json bytes.
     * 
     * @param id the id of the object
     * @return the json bytes, or throws an exception if it was not found.
     * @generated
     */
	public byte[] readGenerationInputModelJson(long id)
		throws IOException;
   /**
     * Read an GenerationInput object and return it as json bytes.
     * 
     * @param id the id of the object
     * @return the json bytes, or throws an exception if it was not found.
     * @generated
     */
	public byte[] readGenerationInputJson(long id)
		throws IOException;

}
