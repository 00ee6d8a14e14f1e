/*
 * Builds object graphs of randomly filled beans for tests and keeps every bean it builds in static
 * registries, one per bean type. Each create method fills scalar fields from
 * TestDataGeneratorInterface or java.util.Random. It builds the beans it references by calling
 * other create methods with a deeper call depth, then records the result as the last bean of its
 * type and appends it to that type's list. Two mechanisms bound the recursion: a per-type guard
 * counter makes a nested request for a type already under construction return null, and an
 * incoming depth above three skips every reference wrapped in a maxDepthReached check. init()
 * fills the registries once; reset() empties them and lets init() run again.
 */
package com.vd;

import com.gs.gapp.TestDataGeneratorInterface;
import com.gs.vd.modeler.base.function.FileBean;
import com.gs.vd.modeler.base.function.UrlBean;
import com.gs.vd.modeler.documentation.function.DocumentationBean;
import com.gs.vd.modeler.dsl.function.DslBean;
import com.gs.vd.modeler.dsl.function.DslConceptDocumentationBean;
import com.gs.vd.modeler.dsl.function.DslConceptImageBean;
import com.gs.vd.modeler.dsl.function.DslHistoryBean;
import com.gs.vd.modeler.dsl.function.DslImportBean;
import com.gs.vd.modeler.dsl.function.DslVersionBean;
import com.gs.vd.modeler.dsl.function.ElementDefinitionBean;
import com.gs.vd.modeler.dsl.function.EnumerationEntryBean;
import com.gs.vd.modeler.dsl.function.LinkOptConstraintSourceElementBean;
import com.gs.vd.modeler.dsl.function.LinkOptionConstraintElementBean;
import com.gs.vd.modeler.dsl.function.LinkOptionConstraintForOptionBean;
import com.gs.vd.modeler.dsl.function.LinkOptionConstraintTargetRuleBean;
import com.gs.vd.modeler.dsl.function.LinkOptionDefinitionBean;
import com.gs.vd.modeler.dsl.function.LinkOptionTargetRuleBean;
import com.gs.vd.modeler.dsl.function.OptionConstraintElementBean;
import com.gs.vd.modeler.dsl.function.OptionConstraintForOptionBean;
import com.gs.vd.modeler.dsl.function.OptionConstraintSourceElementBean;
import com.gs.vd.modeler.dsl.function.OptionConstraintTargetRuleBean;
import com.gs.vd.modeler.dsl.function.OptionDefinitionBean;
import com.gs.vd.modeler.dsl.function.OptionOwnerRuleBean;
import com.gs.vd.modeler.function.ElementBean;
import com.gs.vd.modeler.function.LinkOptionValueBean;
import com.gs.vd.modeler.function.ModelBean;
import com.gs.vd.modeler.function.ModelHistoryBean;
import com.gs.vd.modeler.function.ModelVersionBean;
import com.gs.vd.modeler.function.ModuleBean;
import com.gs.vd.modeler.function.ModuleHistoryBean;
import com.gs.vd.modeler.function.ModuleImportBean;
import com.gs.vd.modeler.function.ModuleVersionBean;
import com.gs.vd.modeler.function.NamespaceBean;
import com.gs.vd.modeler.function.OptionValueBean;
import com.gs.vd.modeler.selection.function.GenerationProjectBean;
import com.gs.vd.modeler.selection.function.GeneratorBean;
import com.gs.vd.modeler.selection.function.GeneratorOptionBean;
import com.gs.vd.modeler.service.function.AccountBean;
import com.gs.vd.modeler.service.function.GenerationInputBean;
import com.gs.vd.modeler.service.function.GenerationInputElementBean;
import com.gs.vd.modeler.service.function.GenerationInputModelBean;
import com.gs.vd.modeler.service.function.GenerationInputModuleBean;
import com.gs.vd.modeler.service.function.GeneratorDownloadBean;
import com.gs.vd.modeler.service.function.IdentityBean;
import com.gs.vd.modeler.service.function.ModelMetadataBean;
import com.gs.vd.modeler.service.function.OwnershipBean;
import com.gs.vd.modeler.service.function.UserAccountBean;
import com.gs.vd.modeler.service.function.VersionOfDslBean;

import java.util.ArrayList;
import java.util.Random;

/**
 * All state is static, so every caller in the JVM shares one set of registries and guard counters.
 * No method is synchronized, and ArrayList is not thread-safe, so the lists and counters stay
 * consistent only while one thread builds at a time.
 */
public class BeanBucketInterface {
    /**
     * Holds the most recently finished bean of each type. A creator writes its field only after
     * all its nested beans are built, so after a top-level call the field holds the outer bean,
     * while nested creators have already overwritten the last fields of their own types. For
     * example, createDslBean(0) leaves lastDslVersionBean pointing at the version built inside it.
     * A field is null after reset() until a creator of that type succeeds, and a creator that
     * returns null from its guard never touches it.
     */
    private static FileBean lastFileBean;
    private static UrlBean lastUrlBean;
    private static DslVersionBean lastDslVersionBean;
    private static DslBean lastDslBean;
    private static DslHistoryBean lastDslHistoryBean;
    private static DslConceptDocumentationBean lastDslConceptDocumentationBean;
    private static DslConceptImageBean lastDslConceptImageBean;
    private static DslImportBean lastDslImportBean;
    private static ElementDefinitionBean lastElementDefinitionBean;
    private static LinkOptionDefinitionBean lastLinkOptionDefinitionBean;
    private static OptionOwnerRuleBean lastOptionOwnerRuleBean;
    private static OptionDefinitionBean lastOptionDefinitionBean;
    private static LinkOptionTargetRuleBean lastLinkOptionTargetRuleBean;
    private static OptionConstraintTargetRuleBean lastOptionConstraintTargetRuleBean;
    private static LinkOptionConstraintTargetRuleBean lastLinkOptionConstraintTargetRuleBean;
    private static OptionConstraintSourceElementBean lastOptionConstraintSourceElementBean;
    private static LinkOptConstraintSourceElementBean lastLinkOptConstraintSourceElementBean;
    private static EnumerationEntryBean lastEnumerationEntryBean;
    private static OptionConstraintForOptionBean lastOptionConstraintForOptionBean;
    private static LinkOptionConstraintForOptionBean lastLinkOptionConstraintForOptionBean;
    private static OptionConstraintElementBean lastOptionConstraintElementBean;
    private static LinkOptionConstraintElementBean lastLinkOptionConstraintElementBean;
    private static ModelVersionBean lastModelVersionBean;
    private static ModelBean lastModelBean;
    private static ModelHistoryBean lastModelHistoryBean;
    private static ModuleVersionBean lastModuleVersionBean;
    private static ModuleBean lastModuleBean;
    private static DocumentationBean lastDocumentationBean;
    private static ModuleHistoryBean lastModuleHistoryBean;
    private static ModuleImportBean lastModuleImportBean;
    private static ElementBean lastElementBean;
    private static OptionValueBean lastOptionValueBean;
    private static LinkOptionValueBean lastLinkOptionValueBean;
    private static NamespaceBean lastNamespaceBean;
    private static VersionOfDslBean lastVersionOfDslBean;
    private static GenerationProjectBean lastGenerationProjectBean;
    private static GeneratorBean lastGeneratorBean;
    private static GeneratorOptionBean lastGeneratorOptionBean;
    private static IdentityBean lastIdentityBean;
    private static ModelMetadataBean lastModelMetadataBean;
    private static GenerationInputBean lastGenerationInputBean;
    private static GenerationInputElementBean lastGenerationInputElementBean;
    private static GenerationInputModuleBean lastGenerationInputModuleBean;
    private static GenerationInputModelBean lastGenerationInputModelBean;
    private static OwnershipBean lastOwnershipBean;
    private static AccountBean lastAccountBean;
    private static UserAccountBean lastUserAccountBean;
    private static GeneratorDownloadBean lastGeneratorDownloadBean;

    /**
     * Every bean built per type, in the order the beans were finished. A creator appends only
     * after its children return, so nested beans land in their lists before their owners land in
     * theirs: building a DslBean appends its DslVersionBean to allDslVersionBean before the
     * DslBean reaches allDslBean. The lists are final and reset() clears them in place, so a list
     * obtained earlier from a getter stays the same object and is emptied too. Requests that the
     * guard answers with null add nothing.
     */
    private static final ArrayList<FileBean> allFileBean = new ArrayList<FileBean>();
    private static final ArrayList<UrlBean> allUrlBean = new ArrayList<UrlBean>();
    private static final ArrayList<DslVersionBean> allDslVersionBean = new ArrayList<DslVersionBean>();
    private static final ArrayList<DslBean> allDslBean = new ArrayList<DslBean>();
    private static final ArrayList<DslHistoryBean> allDslHistoryBean = new ArrayList<DslHistoryBean>();
    private static final ArrayList<DslConceptDocumentationBean> allDslConceptDocumentationBean = new ArrayList<DslConceptDocumentationBean>();
    private static final ArrayList<DslConceptImageBean> allDslConceptImageBean = new ArrayList<DslConceptImageBean>();
    private static final ArrayList<DslImportBean> allDslImportBean = new ArrayList<DslImportBean>();
    private static final ArrayList<ElementDefinitionBean> allElementDefinitionBean = new ArrayList<ElementDefinitionBean>();
    private static final ArrayList<LinkOptionDefinitionBean> allLinkOptionDefinitionBean = new ArrayList<LinkOptionDefinitionBean>();
    private static final ArrayList<OptionOwnerRuleBean> allOptionOwnerRuleBean = new ArrayList<OptionOwnerRuleBean>();
    private static final ArrayList<OptionDefinitionBean> allOptionDefinitionBean = new ArrayList<OptionDefinitionBean>();
    private static final ArrayList<LinkOptionTargetRuleBean> allLinkOptionTargetRuleBean = new ArrayList<LinkOptionTargetRuleBean>();
    private static final ArrayList<OptionConstraintTargetRuleBean> allOptionConstraintTargetRuleBean = new ArrayList<OptionConstraintTargetRuleBean>();
    private static final ArrayList<LinkOptionConstraintTargetRuleBean> allLinkOptionConstraintTargetRuleBean = new ArrayList<LinkOptionConstraintTargetRuleBean>();
    private static final ArrayList<OptionConstraintSourceElementBean> allOptionConstraintSourceElementBean = new ArrayList<OptionConstraintSourceElementBean>();
    private static final ArrayList<LinkOptConstraintSourceElementBean> allLinkOptConstraintSourceElementBean = new ArrayList<LinkOptConstraintSourceElementBean>();
    private static final ArrayList<EnumerationEntryBean> allEnumerationEntryBean = new ArrayList<EnumerationEntryBean>();
    private static final ArrayList<OptionConstraintForOptionBean> allOptionConstraintForOptionBean = new ArrayList<OptionConstraintForOptionBean>();
    private static final ArrayList<LinkOptionConstraintForOptionBean> allLinkOptionConstraintForOptionBean = new ArrayList<LinkOptionConstraintForOptionBean>();
    private static final ArrayList<OptionConstraintElementBean> allOptionConstraintElementBean = new ArrayList<OptionConstraintElementBean>();
    private static final ArrayList<LinkOptionConstraintElementBean> allLinkOptionConstraintElementBean = new ArrayList<LinkOptionConstraintElementBean>();
    private static final ArrayList<ModelVersionBean> allModelVersionBean = new ArrayList<ModelVersionBean>();
    private static final ArrayList<ModelBean> allModelBean = new ArrayList<ModelBean>();
    private static final ArrayList<ModelHistoryBean> allModelHistoryBean = new ArrayList<ModelHistoryBean>();
    private static final ArrayList<ModuleVersionBean> allModuleVersionBean = new ArrayList<ModuleVersionBean>();
    private static final ArrayList<ModuleBean> allModuleBean = new ArrayList<ModuleBean>();
    private static final ArrayList<DocumentationBean> allDocumentationBean = new ArrayList<DocumentationBean>();
    private static final ArrayList<ModuleHistoryBean> allModuleHistoryBean = new ArrayList<ModuleHistoryBean>();
    private static final ArrayList<ModuleImportBean> allModuleImportBean = new ArrayList<ModuleImportBean>();
    private static final ArrayList<ElementBean> allElementBean = new ArrayList<ElementBean>();
    private static final ArrayList<OptionValueBean> allOptionValueBean = new ArrayList<OptionValueBean>();
    private static final ArrayList<LinkOptionValueBean> allLinkOptionValueBean = new ArrayList<LinkOptionValueBean>();
    private static final ArrayList<NamespaceBean> allNamespaceBean = new ArrayList<NamespaceBean>();
    private static final ArrayList<VersionOfDslBean> allVersionOfDslBean = new ArrayList<VersionOfDslBean>();
    private static final ArrayList<GenerationProjectBean> allGenerationProjectBean = new ArrayList<GenerationProjectBean>();
    private static final ArrayList<GeneratorBean> allGeneratorBean = new ArrayList<GeneratorBean>();
    private static final ArrayList<GeneratorOptionBean> allGeneratorOptionBean = new ArrayList<GeneratorOptionBean>();
    private static final ArrayList<IdentityBean> allIdentityBean = new ArrayList<IdentityBean>();
    private static final ArrayList<ModelMetadataBean> allModelMetadataBean = new ArrayList<ModelMetadataBean>();
    private static final ArrayList<GenerationInputBean> allGenerationInputBean = new ArrayList<GenerationInputBean>();
    private static final ArrayList<GenerationInputElementBean> allGenerationInputElementBean = new ArrayList<GenerationInputElementBean>();
    private static final ArrayList<GenerationInputModuleBean> allGenerationInputModuleBean = new ArrayList<GenerationInputModuleBean>();
    private static final ArrayList<GenerationInputModelBean> allGenerationInputModelBean = new ArrayList<GenerationInputModelBean>();
    private static final ArrayList<OwnershipBean> allOwnershipBean = new ArrayList<OwnershipBean>();
    private static final ArrayList<AccountBean> allAccountBean = new ArrayList<AccountBean>();
    private static final ArrayList<UserAccountBean> allUserAccountBean = new ArrayList<UserAccountBean>();
    private static final ArrayList<GeneratorDownloadBean> allGeneratorDownloadBean = new ArrayList<GeneratorDownloadBean>();

    /**
     * Set to true only after init() has run all its creation loops, and back to false by reset().
     * While it is true, init() does nothing. The boxed Boolean is compared with == false, which
     * auto-unboxes it.
     */
    private static Boolean inited = false;

    // Re-entrancy guards: while a creator is active, nested calls to the same creator return null.
    private static int creatorCallRecursionDepthFileBean = 0;
    /**
     * Each counter is raised on entry to its creator and lowered just before the return, so it is
     * 1 only while that type's creator is on the stack. The bodies have no try/finally, so an
     * exception between the two steps leaves the counter at 1. Later requests for that type then
     * return null until init() zeroes the counters, and init() does that only while inited is
     * false.
     */
    private static int creatorCallRecursionDepthUrlBean = 0;
    private static int creatorCallRecursionDepthDslVersionBean = 0;
    private static int creatorCallRecursionDepthDslBean = 0;
    private static int creatorCallRecursionDepthDslHistoryBean = 0;
    private static int creatorCallRecursionDepthDslConceptDocumentationBean = 0;
    private static int creatorCallRecursionDepthDslConceptImageBean = 0;
    private static int creatorCallRecursionDepthDslImportBean = 0;
    private static int creatorCallRecursionDepthElementDefinitionBean = 0;
    private static int creatorCallRecursionDepthLinkOptionDefinitionBean = 0;
    private static int creatorCallRecursionDepthOptionOwnerRuleBean = 0;
    private static int creatorCallRecursionDepthOptionDefinitionBean = 0;
    private static int creatorCallRecursionDepthLinkOptionTargetRuleBean = 0;
    private static int creatorCallRecursionDepthOptionConstraintTargetRuleBean = 0;
    private static int creatorCallRecursionDepthLinkOptionConstraintTargetRuleBean = 0;
    private static int creatorCallRecursionDepthOptionConstraintSourceElementBean = 0;
    private static int creatorCallRecursionDepthLinkOptConstraintSourceElementBean = 0;
    private static int creatorCallRecursionDepthEnumerationEntryBean = 0;
    private static int creatorCallRecursionDepthOptionConstraintForOptionBean = 0;
    private static int creatorCallRecursionDepthLinkOptionConstraintForOptionBean = 0;
    private static int creatorCallRecursionDepthOptionConstraintElementBean = 0;
    private static int creatorCallRecursionDepthLinkOptionConstraintElementBean = 0;
    private static int creatorCallRecursionDepthModelVersionBean = 0;
    private static int creatorCallRecursionDepthModelBean = 0;
    private static int creatorCallRecursionDepthModelHistoryBean = 0;
    private static int creatorCallRecursionDepthModuleVersionBean = 0;
    private static int creatorCallRecursionDepthModuleBean = 0;
    private static int creatorCallRecursionDepthDocumentationBean = 0;
    private static int creatorCallRecursionDepthModuleHistoryBean = 0;
    private static int creatorCallRecursionDepthModuleImportBean = 0;
    private static int creatorCallRecursionDepthElementBean = 0;
    private static int creatorCallRecursionDepthOptionValueBean = 0;
    private static int creatorCallRecursionDepthLinkOptionValueBean = 0;
    private static int creatorCallRecursionDepthNamespaceBean = 0;
    private static int creatorCallRecursionDepthVersionOfDslBean = 0;
    private static int creatorCallRecursionDepthGenerationProjectBean = 0;
    private static int creatorCallRecursionDepthGeneratorBean = 0;
    private static int creatorCallRecursionDepthGeneratorOptionBean = 0;
    private static int creatorCallRecursionDepthIdentityBean = 0;
    private static int creatorCallRecursionDepthModelMetadataBean = 0;
    private static int creatorCallRecursionDepthGenerationInputBean = 0;
    private static int creatorCallRecursionDepthGenerationInputElementBean = 0;
    private static int creatorCallRecursionDepthGenerationInputModuleBean = 0;
    private static int creatorCallRecursionDepthGenerationInputModelBean = 0;
    private static int creatorCallRecursionDepthOwnershipBean = 0;
    private static int creatorCallRecursionDepthAccountBean = 0;
    private static int creatorCallRecursionDepthUserAccountBean = 0;
    private static int creatorCallRecursionDepthGeneratorDownloadBean = 0;

    /**
     * Incremented once for every creator call that gets past its guard, nested calls included.
     * reset() does not zero it.
     */
    private static int beanCounter = 0;

    /**
     * The last-bean getters return the stored reference as it is and build nothing. For a type
     * with no finished bean since the last reset(), they return null.
     */
    public static FileBean getLastFileBean() {
        return lastFileBean;
    }

    public static UrlBean getLastUrlBean() {
        return lastUrlBean;
    }

    public static DslVersionBean getLastDslVersionBean() {
        return lastDslVersionBean;
    }

    public static DslBean getLastDslBean() {
        return lastDslBean;
    }

    public static DslHistoryBean getLastDslHistoryBean() {
        return lastDslHistoryBean;
    }

    public static DslConceptDocumentationBean getLastDslConceptDocumentationBean() {
        return lastDslConceptDocumentationBean;
    }

    public static DslConceptImageBean getLastDslConceptImageBean() {
        return lastDslConceptImageBean;
    }

    public static DslImportBean getLastDslImportBean() {
        return lastDslImportBean;
    }

    public static ElementDefinitionBean getLastElementDefinitionBean() {
        return lastElementDefinitionBean;
    }

    public static LinkOptionDefinitionBean getLastLinkOptionDefinitionBean() {
        return lastLinkOptionDefinitionBean;
    }

    public static OptionOwnerRuleBean getLastOptionOwnerRuleBean() {
        return lastOptionOwnerRuleBean;
    }

    public static OptionDefinitionBean getLastOptionDefinitionBean() {
        return lastOptionDefinitionBean;
    }

    public static LinkOptionTargetRuleBean getLastLinkOptionTargetRuleBean() {
        return lastLinkOptionTargetRuleBean;
    }

    public static OptionConstraintTargetRuleBean getLastOptionConstraintTargetRuleBean() {
        return lastOptionConstraintTargetRuleBean;
    }

    public static LinkOptionConstraintTargetRuleBean getLastLinkOptionConstraintTargetRuleBean() {
        return lastLinkOptionConstraintTargetRuleBean;
    }

    public static OptionConstraintSourceElementBean getLastOptionConstraintSourceElementBean() {
        return lastOptionConstraintSourceElementBean;
    }

    public static LinkOptConstraintSourceElementBean getLastLinkOptConstraintSourceElementBean() {
        return lastLinkOptConstraintSourceElementBean;
    }

    public static EnumerationEntryBean getLastEnumerationEntryBean() {
        return lastEnumerationEntryBean;
    }

    public static OptionConstraintForOptionBean getLastOptionConstraintForOptionBean() {
        return lastOptionConstraintForOptionBean;
    }

    public static LinkOptionConstraintForOptionBean getLastLinkOptionConstraintForOptionBean() {
        return lastLinkOptionConstraintForOptionBean;
    }

    public static OptionConstraintElementBean getLastOptionConstraintElementBean() {
        return lastOptionConstraintElementBean;
    }

    public static LinkOptionConstraintElementBean getLastLinkOptionConstraintElementBean() {
        return lastLinkOptionConstraintElementBean;
    }

    public static ModelVersionBean getLastModelVersionBean() {
        return lastModelVersionBean;
    }

    public static ModelBean getLastModelBean() {
        return lastModelBean;
    }

    public static ModelHistoryBean getLastModelHistoryBean() {
        return lastModelHistoryBean;
    }

    public static ModuleVersionBean getLastModuleVersionBean() {
        return lastModuleVersionBean;
    }

    public static ModuleBean getLastModuleBean() {
        return lastModuleBean;
    }

    public static DocumentationBean getLastDocumentationBean() {
        return lastDocumentationBean;
    }

    public static ModuleHistoryBean getLastModuleHistoryBean() {
        return lastModuleHistoryBean;
    }

    public static ModuleImportBean getLastModuleImportBean() {
        return lastModuleImportBean;
    }

    public static ElementBean getLastElementBean() {
        return lastElementBean;
    }

    public static OptionValueBean getLastOptionValueBean() {
        return lastOptionValueBean;
    }

    public static LinkOptionValueBean getLastLinkOptionValueBean() {
        return lastLinkOptionValueBean;
    }

    public static NamespaceBean getLastNamespaceBean() {
        return lastNamespaceBean;
    }

    public static VersionOfDslBean getLastVersionOfDslBean() {
        return lastVersionOfDslBean;
    }

    public static GenerationProjectBean getLastGenerationProjectBean() {
        return lastGenerationProjectBean;
    }

    public static GeneratorBean getLastGeneratorBean() {
        return lastGeneratorBean;
    }

    public static GeneratorOptionBean getLastGeneratorOptionBean() {
        return lastGeneratorOptionBean;
    }

    public static IdentityBean getLastIdentityBean() {
        return lastIdentityBean;
    }

    public static ModelMetadataBean getLastModelMetadataBean() {
        return lastModelMetadataBean;
    }

    public static GenerationInputBean getLastGenerationInputBean() {
        return lastGenerationInputBean;
    }

    public static GenerationInputElementBean getLastGenerationInputElementBean() {
        return lastGenerationInputElementBean;
    }

    public static GenerationInputModuleBean getLastGenerationInputModuleBean() {
        return lastGenerationInputModuleBean;
    }

    public static GenerationInputModelBean getLastGenerationInputModelBean() {
        return lastGenerationInputModelBean;
    }

    public static OwnershipBean getLastOwnershipBean() {
        return lastOwnershipBean;
    }

    public static AccountBean getLastAccountBean() {
        return lastAccountBean;
    }

    public static UserAccountBean getLastUserAccountBean() {
        return lastUserAccountBean;
    }

    public static GeneratorDownloadBean getLastGeneratorDownloadBean() {
        return lastGeneratorDownloadBean;
    }

    /**
     * Returns the registry list itself, not a copy. Anything a caller adds or removes is seen by
     * every other caller and by later creators, which keep appending to the same list.
     */
    public static ArrayList<FileBean> getAllFileBean() {
        return allFileBean;
    }

    public static ArrayList<UrlBean> getAllUrlBean() {
        return allUrlBean;
    }

    public static ArrayList<DslVersionBean> getAllDslVersionBean() {
        return allDslVersionBean;
    }

    public static ArrayList<DslBean> getAllDslBean() {
        return allDslBean;
    }

    public static ArrayList<DslHistoryBean> getAllDslHistoryBean() {
        return allDslHistoryBean;
    }

    public static ArrayList<DslConceptDocumentationBean> getAllDslConceptDocumentationBean() {
        return allDslConceptDocumentationBean;
    }

    public static ArrayList<DslConceptImageBean> getAllDslConceptImageBean() {
        return allDslConceptImageBean;
    }

    public static ArrayList<DslImportBean> getAllDslImportBean() {
        return allDslImportBean;
    }

    public static ArrayList<ElementDefinitionBean> getAllElementDefinitionBean() {
        return allElementDefinitionBean;
    }

    public static ArrayList<LinkOptionDefinitionBean> getAllLinkOptionDefinitionBean() {
        return allLinkOptionDefinitionBean;
    }

    public static ArrayList<OptionOwnerRuleBean> getAllOptionOwnerRuleBean() {
        return allOptionOwnerRuleBean;
    }

    public static ArrayList<OptionDefinitionBean> getAllOptionDefinitionBean() {
        return allOptionDefinitionBean;
    }

    public static ArrayList<LinkOptionTargetRuleBean> getAllLinkOptionTargetRuleBean() {
        return allLinkOptionTargetRuleBean;
    }

    public static ArrayList<OptionConstraintTargetRuleBean> getAllOptionConstraintTargetRuleBean() {
        return allOptionConstraintTargetRuleBean;
    }

    public static ArrayList<LinkOptionConstraintTargetRuleBean> getAllLinkOptionConstraintTargetRuleBean() {
        return allLinkOptionConstraintTargetRuleBean;
    }

    public static ArrayList<OptionConstraintSourceElementBean> getAllOptionConstraintSourceElementBean() {
        return allOptionConstraintSourceElementBean;
    }

    public static ArrayList<LinkOptConstraintSourceElementBean> getAllLinkOptConstraintSourceElementBean() {
        return allLinkOptConstraintSourceElementBean;
    }

    public static ArrayList<EnumerationEntryBean> getAllEnumerationEntryBean() {
        return allEnumerationEntryBean;
    }

    public static ArrayList<OptionConstraintForOptionBean> getAllOptionConstraintForOptionBean() {
        return allOptionConstraintForOptionBean;
    }

    public static ArrayList<LinkOptionConstraintForOptionBean> getAllLinkOptionConstraintForOptionBean() {
        return allLinkOptionConstraintForOptionBean;
    }

    public static ArrayList<OptionConstraintElementBean> getAllOptionConstraintElementBean() {
        return allOptionConstraintElementBean;
    }

    public static ArrayList<LinkOptionConstraintElementBean> getAllLinkOptionConstraintElementBean() {
        return allLinkOptionConstraintElementBean;
    }

    public static ArrayList<ModelVersionBean> getAllModelVersionBean() {
        return allModelVersionBean;
    }

    public static ArrayList<ModelBean> getAllModelBean() {
        return allModelBean;
    }

    public static ArrayList<ModelHistoryBean> getAllModelHistoryBean() {
        return allModelHistoryBean;
    }

    public static ArrayList<ModuleVersionBean> getAllModuleVersionBean() {
        return allModuleVersionBean;
    }

    public static ArrayList<ModuleBean> getAllModuleBean() {
        return allModuleBean;
    }

    public static ArrayList<DocumentationBean> getAllDocumentationBean() {
        return allDocumentationBean;
    }

    public static ArrayList<ModuleHistoryBean> getAllModuleHistoryBean() {
        return allModuleHistoryBean;
    }

    public static ArrayList<ModuleImportBean> getAllModuleImportBean() {
        return allModuleImportBean;
    }

    public static ArrayList<ElementBean> getAllElementBean() {
        return allElementBean;
    }

    public static ArrayList<OptionValueBean> getAllOptionValueBean() {
        return allOptionValueBean;
    }

    public static ArrayList<LinkOptionValueBean> getAllLinkOptionValueBean() {
        return allLinkOptionValueBean;
    }

    public static ArrayList<NamespaceBean> getAllNamespaceBean() {
        return allNamespaceBean;
    }

    public static ArrayList<VersionOfDslBean> getAllVersionOfDslBean() {
        return allVersionOfDslBean;
    }

    public static ArrayList<GenerationProjectBean> getAllGenerationProjectBean() {
        return allGenerationProjectBean;
    }

    public static ArrayList<GeneratorBean> getAllGeneratorBean() {
        return allGeneratorBean;
    }

    public static ArrayList<GeneratorOptionBean> getAllGeneratorOptionBean() {
        return allGeneratorOptionBean;
    }

    public static ArrayList<IdentityBean> getAllIdentityBean() {
        return allIdentityBean;
    }

    public static ArrayList<ModelMetadataBean> getAllModelMetadataBean() {
        return allModelMetadataBean;
    }

    public static ArrayList<GenerationInputBean> getAllGenerationInputBean() {
        return allGenerationInputBean;
    }

    public static ArrayList<GenerationInputElementBean> getAllGenerationInputElementBean() {
        return allGenerationInputElementBean;
    }

    public static ArrayList<GenerationInputModuleBean> getAllGenerationInputModuleBean() {
        return allGenerationInputModuleBean;
    }

    public static ArrayList<GenerationInputModelBean> getAllGenerationInputModelBean() {
        return allGenerationInputModelBean;
    }

    public static ArrayList<OwnershipBean> getAllOwnershipBean() {
        return allOwnershipBean;
    }

    public static ArrayList<AccountBean> getAllAccountBean() {
        return allAccountBean;
    }

    public static ArrayList<UserAccountBean> getAllUserAccountBean() {
        return allUserAccountBean;
    }

    public static ArrayList<GeneratorDownloadBean> getAllGeneratorDownloadBean() {
        return allGeneratorDownloadBean;
    }

    /**
     * Fills every registry once. It zeroes all guard counters, calls each type's creator twice at
     * depth 0 in field declaration order, and finally marks the class as initialised. Every list
     * ends with those two top-level beans plus whatever nested beans the creators build, so most
     * lists hold more than two entries. A second call does nothing until reset() clears inited;
     * reset() by itself leaves the lists empty.
     */
    public static void init() {
        // The flag is raised only at the end, so an exception in one of the loops leaves inited
        // false. The next init() call then zeroes the counters and starts over, appending to
        // whatever the failed run had already added.
        if(inited == false){
            // Zeroing here clears any counter left raised by an earlier creator call that threw;
            // reset() does not do this.
            creatorCallRecursionDepthFileBean = 0;
            creatorCallRecursionDepthUrlBean = 0;
            creatorCallRecursionDepthDslVersionBean = 0;
            creatorCallRecursionDepthDslBean = 0;
            creatorCallRecursionDepthDslHistoryBean = 0;
            creatorCallRecursionDepthDslConceptDocumentationBean = 0;
            creatorCallRecursionDepthDslConceptImageBean = 0;
            creatorCallRecursionDepthDslImportBean = 0;
            creatorCallRecursionDepthElementDefinitionBean = 0;
            creatorCallRecursionDepthLinkOptionDefinitionBean = 0;
            creatorCallRecursionDepthOptionOwnerRuleBean = 0;
            creatorCallRecursionDepthOptionDefinitionBean = 0;
            creatorCallRecursionDepthLinkOptionTargetRuleBean = 0;
            creatorCallRecursionDepthOptionConstraintTargetRuleBean = 0;
            creatorCallRecursionDepthLinkOptionConstraintTargetRuleBean = 0;
            creatorCallRecursionDepthOptionConstraintSourceElementBean = 0;
            creatorCallRecursionDepthLinkOptConstraintSourceElementBean = 0;
            creatorCallRecursionDepthEnumerationEntryBean = 0;
            creatorCallRecursionDepthOptionConstraintForOptionBean = 0;
            creatorCallRecursionDepthLinkOptionConstraintForOptionBean = 0;
            creatorCallRecursionDepthOptionConstraintElementBean = 0;
            creatorCallRecursionDepthLinkOptionConstraintElementBean = 0;
            creatorCallRecursionDepthModelVersionBean = 0;
            creatorCallRecursionDepthModelBean = 0;
            creatorCallRecursionDepthModelHistoryBean = 0;
            creatorCallRecursionDepthModuleVersionBean = 0;
            creatorCallRecursionDepthModuleBean = 0;
            creatorCallRecursionDepthDocumentationBean = 0;
            creatorCallRecursionDepthModuleHistoryBean = 0;
            creatorCallRecursionDepthModuleImportBean = 0;
            creatorCallRecursionDepthElementBean = 0;
            creatorCallRecursionDepthOptionValueBean = 0;
            creatorCallRecursionDepthLinkOptionValueBean = 0;
            creatorCallRecursionDepthNamespaceBean = 0;
            creatorCallRecursionDepthVersionOfDslBean = 0;
            creatorCallRecursionDepthGenerationProjectBean = 0;
            creatorCallRecursionDepthGeneratorBean = 0;
            creatorCallRecursionDepthGeneratorOptionBean = 0;
            creatorCallRecursionDepthIdentityBean = 0;
            creatorCallRecursionDepthModelMetadataBean = 0;
            creatorCallRecursionDepthGenerationInputBean = 0;
            creatorCallRecursionDepthGenerationInputElementBean = 0;
            creatorCallRecursionDepthGenerationInputModuleBean = 0;
            creatorCallRecursionDepthGenerationInputModelBean = 0;
            creatorCallRecursionDepthOwnershipBean = 0;
            creatorCallRecursionDepthAccountBean = 0;
            creatorCallRecursionDepthUserAccountBean = 0;
            creatorCallRecursionDepthGeneratorDownloadBean = 0;
            // Top-level calls start at depth 0, so each bean gets its full set of depth-gated
            // references. The loop order decides which bean ends up in each last field. A later
            // loop that builds a type as a nested bean overwrites the last field set by that
            // type's own loop; for example, the OptionValueBean loop can replace lastFileBean,
            // because each option value builds a FileBean.
            for(int ii = 0; ii < 2; ii++){
                createFileBean(0);
            }
            for(int ii = 0; ii < 2; ii++){
                createUrlBean(0);
            }
            for(int ii = 0; ii < 2; ii++){
                createDslVersionBean(0);
            }
            for(int ii = 0; ii < 2; ii++){
                createDslBean(0);
            }
            for(int ii = 0; ii < 2; ii++){
                createDslHistoryBean(0);
            }
            for(int ii = 0; ii < 2; ii++){
                createDslConceptDocumentationBean(0);
            }
            for(int ii = 0; ii < 2; ii++){
                createDslConceptImageBean(0);
            }
            for(int ii = 0; ii < 2; ii++){
                createDslImportBean(0);
            }
            for(int ii = 0; ii < 2; ii++){
                createElementDefinitionBean(0);
            }
            for(int ii = 0; ii < 2; ii++){
                createLinkOptionDefinitionBean(0);
            }
            for(int ii = 0; ii < 2; ii++){
                createOptionOwnerRuleBean(0);
            }
            for(int ii = 0; ii < 2; ii++){
                createOptionDefinitionBean(0);
            }
            for(int ii = 0; ii < 2; ii++){
                createLinkOptionTargetRuleBean(0);
            }
            for(int ii = 0; ii < 2; ii++){
                createOptionConstraintTargetRuleBean(0);
            }
            for(int ii = 0; ii < 2; ii++){
                createLinkOptionConstraintTargetRuleBean(0);
            }
            for(int ii = 0; ii < 2; ii++){
                createOptionConstraintSourceElementBean(0);
            }
            for(int ii = 0; ii < 2; ii++){
                createLinkOptConstraintSourceElementBean(0);
            }
            for(int ii = 0; ii < 2; ii++){
                createEnumerationEntryBean(0);
            }
            for(int ii = 0; ii < 2; ii++){
                createOptionConstraintForOptionBean(0);
            }
            for(int ii = 0; ii < 2; ii++){
                createLinkOptionConstraintForOptionBean(0);
            }
            for(int ii = 0; ii < 2; ii++){
                createOptionConstraintElementBean(0);
            }
            for(int ii = 0; ii < 2; ii++){
                createLinkOptionConstraintElementBean(0);
            }
            for(int ii = 0; ii < 2; ii++){
                createModelVersionBean(0);
            }
            // From here on the model loop builds versions, histories and modules as nested beans,
            // so allModelVersionBean, allModelHistoryBean and allModuleBean already hold more than
            // the two entries from their own loops.
            for(int ii = 0; ii < 2; ii++){
                createModelBean(0);
            }
            for(int ii = 0; ii < 2; ii++){
                createModelHistoryBean(0);
            }
            for(int ii = 0; ii < 2; ii++){
                createModuleVersionBean(0);
            }
            for(int ii = 0; ii < 2; ii++){
                createModuleBean(0);
            }
            for(int ii = 0; ii < 2; ii++){
                createDocumentationBean(0);
            }
            for(int ii = 0; ii < 2; ii++){
                createModuleHistoryBean(0);
            }
            for(int ii = 0; ii < 2; ii++){
                createModuleImportBean(0);
            }
            for(int ii = 0; ii < 2; ii++){
                createElementBean(0);
            }
            for(int ii = 0; ii < 2; ii++){
                createOptionValueBean(0);
            }
            for(int ii = 0; ii < 2; ii++){
                createLinkOptionValueBean(0);
            }
            for(int ii = 0; ii < 2; ii++){
                createNamespaceBean(0);
            }
            // Each of these calls builds the widest graph in init(): a DSL plus twenty-two
            // constraint, rule and module beans, each with its own definitions and DSLs.
            for(int ii = 0; ii < 2; ii++){
                createVersionOfDslBean(0);
            }
            for(int ii = 0; ii < 2; ii++){
                createGenerationProjectBean(0);
            }
            for(int ii = 0; ii < 2; ii++){
                createGeneratorBean(0);
            }
            for(int ii = 0; ii < 2; ii++){
                createGeneratorOptionBean(0);
            }
            for(int ii = 0; ii < 2; ii++){
                createIdentityBean(0);
            }
            for(int ii = 0; ii < 2; ii++){
                createModelMetadataBean(0);
            }
            for(int ii = 0; ii < 2; ii++){
                createGenerationInputBean(0);
            }
            for(int ii = 0; ii < 2; ii++){
                createGenerationInputElementBean(0);
            }
            for(int ii = 0; ii < 2; ii++){
                createGenerationInputModuleBean(0);
            }
            for(int ii = 0; ii < 2; ii++){
                createGenerationInputModelBean(0);
            }
            for(int ii = 0; ii < 2; ii++){
                createOwnershipBean(0);
            }
            for(int ii = 0; ii < 2; ii++){
                createAccountBean(0);
            }
            for(int ii = 0; ii < 2; ii++){
                createUserAccountBean(0);
            }
            for(int ii = 0; ii < 2; ii++){
                createGeneratorDownloadBean(0);
            }
            // Reached only after every loop has returned without an exception.
            inited = true;
        }
    }

    /**
     * Empties every registry and clears every last field, then clears inited so that the next
     * init() rebuilds everything. Guard counters and beanCounter keep their values, so a counter
     * left raised by an earlier exception stays raised until init() runs. The lists keep their
     * identity and are emptied in place.
     */
    public static void reset() {
        lastFileBean = null;
        allFileBean.clear();
        lastUrlBean = null;
        allUrlBean.clear();
        lastDslVersionBean = null;
        allDslVersionBean.clear();
        lastDslBean = null;
        allDslBean.clear();
        lastDslHistoryBean = null;
        allDslHistoryBean.clear();
        lastDslConceptDocumentationBean = null;
        allDslConceptDocumentationBean.clear();
        lastDslConceptImageBean = null;
        allDslConceptImageBean.clear();
        lastDslImportBean = null;
        allDslImportBean.clear();
        lastElementDefinitionBean = null;
        allElementDefinitionBean.clear();
        lastLinkOptionDefinitionBean = null;
        allLinkOptionDefinitionBean.clear();
        lastOptionOwnerRuleBean = null;
        allOptionOwnerRuleBean.clear();
        lastOptionDefinitionBean = null;
        allOptionDefinitionBean.clear();
        lastLinkOptionTargetRuleBean = null;
        allLinkOptionTargetRuleBean.clear();
        lastOptionConstraintTargetRuleBean = null;
        allOptionConstraintTargetRuleBean.clear();
        lastLinkOptionConstraintTargetRuleBean = null;
        allLinkOptionConstraintTargetRuleBean.clear();
        lastOptionConstraintSourceElementBean = null;
        allOptionConstraintSourceElementBean.clear();
        lastLinkOptConstraintSourceElementBean = null;
        allLinkOptConstraintSourceElementBean.clear();
        lastEnumerationEntryBean = null;
        allEnumerationEntryBean.clear();
        lastOptionConstraintForOptionBean = null;
        allOptionConstraintForOptionBean.clear();
        lastLinkOptionConstraintForOptionBean = null;
        allLinkOptionConstraintForOptionBean.clear();
        lastOptionConstraintElementBean = null;
        allOptionConstraintElementBean.clear();
        lastLinkOptionConstraintElementBean = null;
        allLinkOptionConstraintElementBean.clear();
        lastModelVersionBean = null;
        allModelVersionBean.clear();
        lastModelBean = null;
        allModelBean.clear();
        lastModelHistoryBean = null;
        allModelHistoryBean.clear();
        lastModuleVersionBean = null;
        allModuleVersionBean.clear();
        lastModuleBean = null;
        allModuleBean.clear();
        lastDocumentationBean = null;
        allDocumentationBean.clear();
        lastModuleHistoryBean = null;
        allModuleHistoryBean.clear();
        lastModuleImportBean = null;
        allModuleImportBean.clear();
        lastElementBean = null;
        allElementBean.clear();
        lastOptionValueBean = null;
        allOptionValueBean.clear();
        lastLinkOptionValueBean = null;
        allLinkOptionValueBean.clear();
        lastNamespaceBean = null;
        allNamespaceBean.clear();
        lastVersionOfDslBean = null;
        allVersionOfDslBean.clear();
        lastGenerationProjectBean = null;
        allGenerationProjectBean.clear();
        lastGeneratorBean = null;
        allGeneratorBean.clear();
        lastGeneratorOptionBean = null;
        allGeneratorOptionBean.clear();
        lastIdentityBean = null;
        allIdentityBean.clear();
        lastModelMetadataBean = null;
        allModelMetadataBean.clear();
        lastGenerationInputBean = null;
        allGenerationInputBean.clear();
        lastGenerationInputElementBean = null;
        allGenerationInputElementBean.clear();
        lastGenerationInputModuleBean = null;
        allGenerationInputModuleBean.clear();
        lastGenerationInputModelBean = null;
        allGenerationInputModelBean.clear();
        lastOwnershipBean = null;
        allOwnershipBean.clear();
        lastAccountBean = null;
        allAccountBean.clear();
        lastUserAccountBean = null;
        allUserAccountBean.clear();
        lastGeneratorDownloadBean = null;
        allGeneratorDownloadBean.clear();
        inited = false;
    }

    /**
     * Leaf creator: it fills only scalars and references no other bean, so it never recurses and
     * the depth argument does not change its output. It returns null only if a FileBean is already
     * under construction, and no path from this creator leads back to it.
     */
    public static FileBean createFileBean(int callDepth) {
        // Guard: a nested request for this type gets null instead of recursing. The counter is
        // back to 0 after each completed call, so sequential calls each build a new bean.
        if(creatorCallRecursionDepthFileBean > 0){
            return null;
        }
        creatorCallRecursionDepthFileBean++;
        beanCounter++;
        callDepth++;
        FileBean newBean = new FileBean();
        newBean.setName(TestDataGeneratorInterface.getStringValue(false, 100));
        newBean.setOriginalName(TestDataGeneratorInterface.getStringValue(false, 100));
        newBean.setFileExtension(TestDataGeneratorInterface.getStringValue(false, 100));
        newBean.setContentType(TestDataGeneratorInterface.getStringValue(false, 100));
        // The byte content is a generated string converted with String.getBytes(), which uses the
        // platform default charset. The bytes can therefore differ between platforms when the
        // string holds non-ASCII characters.
        newBean.setContent(TestDataGeneratorInterface.getStringValue(false, 100).getBytes());
        // The four key fields each come from an independent getLongValue() call. They are not
        // taken from any AccountBean or UserAccountBean in the registry.
        newBean.setPk(TestDataGeneratorInterface.getLongValue());
        newBean.setPkOfOwningAccount(TestDataGeneratorInterface.getLongValue());
        newBean.setPkOfOwningUserAccount(TestDataGeneratorInterface.getLongValue());
        newBean.setPkOfModifyingUserAccount(TestDataGeneratorInterface.getLongValue());
        // The bean is registered only after all its fields are set, so getLastFileBean() never
        // returns a partly filled bean from this creator.
        lastFileBean = newBean;
        allFileBean.add(newBean);
        creatorCallRecursionDepthFileBean--;
        return newBean;
    }

    /**
     * Convenience entry point at depth 0. For a leaf creator like this one, the depth makes no
     * difference.
     */
    public static FileBean createFileBean(){
        return createFileBean(0);
    }

    /**
     * Leaf creator like createFileBean: three generated strings and the four key fields, with no
     * nested beans. createDocumentationBean adds two of these to each documentation bean built
     * within the depth limit.
     */
    public static UrlBean createUrlBean(int callDepth) {
        if(creatorCallRecursionDepthUrlBean > 0){
            return null;
        }
        creatorCallRecursionDepthUrlBean++;
        beanCounter++;
        callDepth++;
        UrlBean newBean = new UrlBean();
        newBean.setName(TestDataGeneratorInterface.getStringValue(false, 100));
        newBean.setUrl(TestDataGeneratorInterface.getStringValue(false, 100));
        newBean.setTarget(TestDataGeneratorInterface.getStringValue(false, 100));
        newBean.setPk(TestDataGeneratorInterface.getLongValue());
        newBean.setPkOfOwningAccount(TestDataGeneratorInterface.getLongValue());
        newBean.setPkOfOwningUserAccount(TestDataGeneratorInterface.getLongValue());
        newBean.setPkOfModifyingUserAccount(TestDataGeneratorInterface.getLongValue());
        lastUrlBean = newBean;
        allUrlBean.add(newBean);
        creatorCallRecursionDepthUrlBean--;
        return newBean;
    }

    public static UrlBean createUrlBean(){
        return createUrlBean(0);
    }

    /**
     * Builds a DSL version whose owning DslBean is created nested, but only when callDepth is at
     * most 3. Trace for a top-level call: createDslVersionBean(0) raises its guard and calls
     * createDslBean(1). That DslBean asks createDslVersionBean(2) for its version and gets null,
     * because the guard is still 1. The owner's version is therefore null rather than pointing
     * back at this bean. The owner is also appended to allDslBean before this version is appended
     * to allDslVersionBean.
     */
    public static DslVersionBean createDslVersionBean(int callDepth) {
        if(creatorCallRecursionDepthDslVersionBean > 0){
            return null;
        }
        // Computed from the incoming depth before the increment below. A creator entered at depth
        // 3 still builds its gated references; one entered at depth 4 or more skips them. Example:
        // a chain of calls at depths 0, 1, 2 and 3 builds children at depth 4, and those children
        // skip theirs.
        boolean maxDepthReached = callDepth > 3;
        creatorCallRecursionDepthDslVersionBean++;
        beanCounter++;
        // callDepth is a local copy. The increment changes only the value passed to nested
        // creators, not the caller's variable.
        callDepth++;
        DslVersionBean newBean = new DslVersionBean();
        if(! maxDepthReached){
            newBean.setOwningDsl(createDslBean(callDepth));
        }
        newBean.setVersionNumber(TestDataGeneratorInterface.getIntegerValue());
        // Status is left null rather than generated.
        newBean.setStatus(null);
        newBean.setPk(TestDataGeneratorInterface.getLongValue());
        newBean.setPkOfOwningAccount(TestDataGeneratorInterface.getLongValue());
        newBean.setPkOfOwningUserAccount(TestDataGeneratorInterface.getLongValue());
        newBean.setPkOfModifyingUserAccount(TestDataGeneratorInterface.getLongValue());
        lastDslVersionBean = newBean;
        allDslVersionBean.add(newBean);
        creatorCallRecursionDepthDslVersionBean--;
        return newBean;
    }

    /**
     * Equivalent to createDslVersionBean(0): the bean gets its full depth and is registered like
     * any other.
     */
    public static DslVersionBean createDslVersionBean(){
        return createDslVersionBean(0);
    }

    /**
     * Builds a DSL bean with a nested version, documentation, image and two universal option
     * definitions. The version is always requested, but because this creator's guard is raised,
     * that version's own owningDsl comes back null. Each OptionDefinitionBean built here likewise
     * gets a null owningDsl and fans out into enumeration entries and link option definitions. One
     * top-level DslBean therefore adds entries to several other registries.
     */
    public static DslBean createDslBean(int callDepth) {
        if(creatorCallRecursionDepthDslBean > 0){
            return null;
        }
        boolean maxDepthReached = callDepth > 3;
        creatorCallRecursionDepthDslBean++;
        beanCounter++;
        callDepth++;
        DslBean newBean = new DslBean();
        // Not depth-gated: it is bounded only by the DslVersionBean guard, which returns null if a
        // version is already being built higher up. That happens when this DslBean is the owner
        // being built inside createDslVersionBean.
        newBean.setVersion(createDslVersionBean(callDepth));
        newBean.setName(TestDataGeneratorInterface.getStringValue(false, 100));
        newBean.setCode(TestDataGeneratorInterface.getStringValue(false, 100));
        newBean.setStatus(null);
        newBean.setDescription(TestDataGeneratorInterface.getStringValue(false, 100));
        // Documentation, and the image below, are built only when the incoming depth is at most 3;
        // past that they stay unset.
        if(! maxDepthReached){
            newBean.setDocumentation(createDslConceptDocumentationBean(callDepth));
        }
        newBean.setVisibility(null);
        if(! maxDepthReached){
            newBean.setImage(createDslConceptImageBean(callDepth));
        }
        newBean.setSvgFragmentIdentifier(TestDataGeneratorInterface.getStringValue(false, 100));
        newBean.setFontIconCss(TestDataGeneratorInterface.getStringValue(false, 100));
        // A new Random is created for each call with a default, time-dependent seed, so the flag
        // is not reproducible between runs.
        newBean.setLatestVersion(new Random().nextBoolean());
        newBean.setPk(TestDataGeneratorInterface.getLongValue());
        newBean.setPkOfOwningAccount(TestDataGeneratorInterface.getLongValue());
        newBean.setPkOfOwningUserAccount(TestDataGeneratorInterface.getLongValue());
        newBean.setPkOfModifyingUserAccount(TestDataGeneratorInterface.getLongValue());
        // Two rounds, each calling createOptionDefinitionBean separately. The guard is lowered
        // between the calls, so two distinct option definitions are built and added. Past depth 3
        // the loop still runs but adds nothing.
        for(int ii = 0; ii < 2; ii++){
            if(! maxDepthReached){
                newBean.addUniversalOptionDefinitions(createOptionDefinitionBean(callDepth));
            }
        }
        lastDslBean = newBean;
        allDslBean.add(newBean);
        creatorCallRecursionDepthDslBean--;
        return newBean;
    }

    public static DslBean createDslBean(){
        return createDslBean(0);
    }

    /**
     * Builds a history holding two DslBean entries, each from a full createDslBean call at the
     * next depth. Only the four key fields are set on the history itself. When the incoming depth
     * exceeds 3, the history is returned with no DSL entries.
     */
    public static DslHistoryBean createDslHistoryBean(int callDepth) {
        if(creatorCallRecursionDepthDslHistoryBean > 0){
            return null;
        }
        boolean maxDepthReached = callDepth > 3;
        creatorCallRecursionDepthDslHistoryBean++;
        beanCounter++;
        callDepth++;
        DslHistoryBean newBean = new DslHistoryBean();
        newBean.setPk(TestDataGeneratorInterface.getLongValue());
        newBean.setPkOfOwningAccount(TestDataGeneratorInterface.getLongValue());
        newBean.setPkOfOwningUserAccount(TestDataGeneratorInterface.getLongValue());
        newBean.setPkOfModifyingUserAccount(TestDataGeneratorInterface.getLongValue());
        for(int ii = 0; ii < 2; ii++){
            if(! maxDepthReached){
                // The two calls are sequential with the DslBean guard lowered between them, so
                // from init() they give two separate DSLs, each with its own version and option
                // definitions.
                newBean.addDsls(createDslBean(callDepth));
            }
        }
        lastDslHistoryBean = newBean;
        allDslHistoryBean.add(newBean);
        creatorCallRecursionDepthDslHistoryBean--;
        return newBean;
    }

    public static DslHistoryBean createDslHistoryBean(){
        return createDslHistoryBean(0);
    }

    /**
     * Leaf creator: one generated rich-text string plus the key fields. DslBean,
     * ElementDefinitionBean, LinkOptionDefinitionBean, OptionDefinitionBean and
     * EnumerationEntryBean call it only inside their depth checks, so beans built past the limit
     * carry no documentation.
     */
    public static DslConceptDocumentationBean createDslConceptDocumentationBean(int callDepth) {
        if(creatorCallRecursionDepthDslConceptDocumentationBean > 0){
            return null;
        }
        creatorCallRecursionDepthDslConceptDocumentationBean++;
        beanCounter++;
        callDepth++;
        DslConceptDocumentationBean newBean = new DslConceptDocumentationBean();
        newBean.setRichText(TestDataGeneratorInterface.getStringValue(false, 100));
        newBean.setPk(TestDataGeneratorInterface.getLongValue());
        newBean.setPkOfOwningAccount(TestDataGeneratorInterface.getLongValue());
        newBean.setPkOfOwningUserAccount(TestDataGeneratorInterface.getLongValue());
        newBean.setPkOfModifyingUserAccount(TestDataGeneratorInterface.getLongValue());
        lastDslConceptDocumentationBean = newBean;
        allDslConceptDocumentationBean.add(newBean);
        creatorCallRecursionDepthDslConceptDocumentationBean--;
        return newBean;
    }

    public static DslConceptDocumentationBean createDslConceptDocumentationBean(){
        return createDslConceptDocumentationBean(0);
    }

    /**
     * Leaf creator for an image record: name, MIME type, extension, byte content from a generated
     * string, a text copy of content, and lists of SVG fragment identifiers and font icon entries.
     * Like the documentation creator, it is reached only through depth-gated calls.
     */
    public static DslConceptImageBean createDslConceptImageBean(int callDepth) {
        if(creatorCallRecursionDepthDslConceptImageBean > 0){
            return null;
        }
        creatorCallRecursionDepthDslConceptImageBean++;
        beanCounter++;
        callDepth++;
        DslConceptImageBean newBean = new DslConceptImageBean();
        newBean.setName(TestDataGeneratorInterface.getStringValue(false, 100));
        newBean.setMimeType(TestDataGeneratorInterface.getStringValue(false, 100));
        newBean.setFileExtension(TestDataGeneratorInterface.getStringValue(false, 100));
        newBean.setContent(TestDataGeneratorInterface.getStringValue(false, 100).getBytes());
        newBean.setNonBinaryContent(TestDataGeneratorInterface.getStringValue(false, 100));
        newBean.setPk(TestDataGeneratorInterface.getLongValue());
        newBean.setPkOfOwningAccount(TestDataGeneratorInterface.getLongValue());
        newBean.setPkOfOwningUserAccount(TestDataGeneratorInterface.getLongValue());
        newBean.setPkOfModifyingUserAccount(TestDataGeneratorInterface.getLongValue());
        // Each of the two rounds adds one SVG fragment identifier and one font icon entry, giving
        // two of each.
        for(int ii = 0; ii < 2; ii++){
            newBean.addSvgFragmentIdentifiers(TestDataGeneratorInterface.getStringValue(false, 100));
            newBean.addFontIconsCss(TestDataGeneratorInterface.getStringValue(false, 100));
        }
        lastDslConceptImageBean = newBean;
        allDslConceptImageBean.add(newBean);
        creatorCallRecursionDepthDslConceptImageBean--;
        return newBean;
    }

    public static DslConceptImageBean createDslConceptImageBean(){
        return createDslConceptImageBean(0);
    }

    /**
     * Links two DslBean instances. The owner and the imported DSL come from separate createDslBean
     * calls, and the DslBean guard is lowered between them, so they are different beans. Neither
     * call is depth-gated. This creator has no depth check of its own and, in the shown code, is
     * called only from init() and its no-argument overload.
     */
    public static DslImportBean createDslImportBean(int callDepth) {
        if(creatorCallRecursionDepthDslImportBean > 0){
            return null;
        }
        creatorCallRecursionDepthDslImportBean++;
        beanCounter++;
        callDepth++;
        DslImportBean newBean = new DslImportBean();
        newBean.setOwner(createDslBean(callDepth));
        // A second, independent DslBean, not the same object as the owner set just above.
        newBean.setImportedDsl(createDslBean(callDepth));
        newBean.setPk(TestDataGeneratorInterface.getLongValue());
        newBean.setPkOfOwningAccount(TestDataGeneratorInterface.getLongValue());
        newBean.setPkOfOwningUserAccount(TestDataGeneratorInterface.getLongValue());
        newBean.setPkOfModifyingUserAccount(TestDataGeneratorInterface.getLongValue());
        lastDslImportBean = newBean;
        allDslImportBean.add(newBean);
        creatorCallRecursionDepthDslImportBean--;
        return newBean;
    }

    public static DslImportBean createDslImportBean(){
        return createDslImportBean(0);
    }

    /**
     * Builds an element definition with a link option definition for ownership, documentation,
     * image and an owning DSL. The parent request always comes back null, because this creator's
     * own guard is raised while it runs, so generated definitions never form a parent chain. The
     * owning DSL is requested without a depth check and relies on the DslBean guard instead.
     */
    public static ElementDefinitionBean createElementDefinitionBean(int callDepth) {
        if(creatorCallRecursionDepthElementDefinitionBean > 0){
            return null;
        }
        boolean maxDepthReached = callDepth > 3;
        creatorCallRecursionDepthElementDefinitionBean++;
        beanCounter++;
        callDepth++;
        ElementDefinitionBean newBean = new ElementDefinitionBean();
        newBean.setAbstractDefinition(new Random().nextBoolean());
        if(! maxDepthReached){
            // Depth-gated. The nested LinkOptionDefinitionBean builds its own owning DSL and
            // option definitions, so this one reference can pull in many beans.
            newBean.setLinkOptionDefinitionForOwnership(createLinkOptionDefinitionBean(callDepth));
        }
        if(! maxDepthReached){
            // createElementDefinitionBean is re-entered here with its guard at 1, so the result is
            // always null.
            newBean.setParent(createElementDefinitionBean(callDepth));
        }
        // Inheritance type is left null, as is status further down.
        newBean.setInheritanceType(null);
        newBean.setDefaultElementTreeDepth(TestDataGeneratorInterface.getIntegerValue());
        newBean.setOrdering(TestDataGeneratorInterface.getIntegerValue());
        newBean.setName(TestDataGeneratorInterface.getStringValue(false, 100));
        newBean.setCode(TestDataGeneratorInterface.getStringValue(false, 100));
        newBean.setDescription(TestDataGeneratorInterface.getStringValue(false, 100));
        if(! maxDepthReached){
            newBean.setDocumentation(createDslConceptDocumentationBean(callDepth));
        }
        if(! maxDepthReached){
            newBean.setImage(createDslConceptImageBean(callDepth));
        }
        newBean.setSvgFragmentIdentifier(TestDataGeneratorInterface.getStringValue(false, 100));
        newBean.setFontIconCss(TestDataGeneratorInterface.getStringValue(false, 100));
        newBean.setBackgroundColor(TestDataGeneratorInterface.getStringValue(false, 100));
        // Not depth-gated; it returns null only when a DslBean is already under construction
        // higher up the call chain.
        newBean.setOwningDsl(createDslBean(callDepth));
        newBean.setStatus(null);
        newBean.setPk(TestDataGeneratorInterface.getLongValue());
        newBean.setPkOfOwningAccount(TestDataGeneratorInterface.getLongValue());
        newBean.setPkOfOwningUserAccount(TestDataGeneratorInterface.getLongValue());
        newBean.setPkOfModifyingUserAccount(TestDataGeneratorInterface.getLongValue());
        lastElementDefinitionBean = newBean;
        allElementDefinitionBean.add(newBean);
        creatorCallRecursionDepthElementDefinitionBean--;
        return newBean;
    }

    public static ElementDefinitionBean createElementDefinitionBean(){
        return createElementDefinitionBean(0);
    }

    /**
     * Builds a link option definition with generated counts, flags and texts, plus documentation,
     * image, owning DSL and two option definitions. The inverse definition is requested from this
     * same creator and is therefore always null. Each option definition added here, when built
     * within the depth limit, tries to add two link option definitions of its own; those return
     * null because this creator is still running.
     */
    public static LinkOptionDefinitionBean createLinkOptionDefinitionBean(int callDepth) {
        if(creatorCallRecursionDepthLinkOptionDefinitionBean > 0){
            return null;
        }
        boolean maxDepthReached = callDepth > 3;
        creatorCallRecursionDepthLinkOptionDefinitionBean++;
        beanCounter++;
        callDepth++;
        LinkOptionDefinitionBean newBean = new LinkOptionDefinitionBean();
        newBean.setNameRequired(new Random().nextBoolean());
        newBean.setMinLinkedElements(TestDataGeneratorInterface.getIntegerValue());
        newBean.setMaxLinkedElements(TestDataGeneratorInterface.getIntegerValue());
        newBean.setOwnerContextRequiredForTarget(new Random().nextBoolean());
        if(! maxDepthReached){
            // Always null: the guard for this type is 1 at this point.
            newBean.setInverseLinkOptionDefinition(createLinkOptionDefinitionBean(callDepth));
        }
        newBean.setAdvancedSearchForTargetElement(new Random().nextBoolean());
        newBean.setHotkey(TestDataGeneratorInterface.getStringValue(false, 100));
        // Scope is left null, as is status below.
        newBean.setScope(null);
        newBean.setPriority(TestDataGeneratorInterface.getIntegerValue());
        newBean.setOrdering(TestDataGeneratorInterface.getIntegerValue());
        newBean.setName(TestDataGeneratorInterface.getStringValue(false, 100));
        newBean.setCode(TestDataGeneratorInterface.getStringValue(false, 100));
        newBean.setDescription(TestDataGeneratorInterface.getStringValue(false, 100));
        if(! maxDepthReached){
            newBean.setDocumentation(createDslConceptDocumentationBean(callDepth));
        }
        if(! maxDepthReached){
            newBean.setImage(createDslConceptImageBean(callDepth));
        }
        newBean.setSvgFragmentIdentifier(TestDataGeneratorInterface.getStringValue(false, 100));
        newBean.setFontIconCss(TestDataGeneratorInterface.getStringValue(false, 100));
        newBean.setBackgroundColor(TestDataGeneratorInterface.getStringValue(false, 100));
        // Not depth-gated. When this definition is built inside one of createDslBean's option
        // definitions, the DslBean guard makes this reference null.
        newBean.setOwningDsl(createDslBean(callDepth));
        newBean.setStatus(null);
        newBean.setPk(TestDataGeneratorInterface.getLongValue());
        newBean.setPkOfOwningAccount(TestDataGeneratorInterface.getLongValue());
        newBean.setPkOfOwningUserAccount(TestDataGeneratorInterface.getLongValue());
        newBean.setPkOfModifyingUserAccount(TestDataGeneratorInterface.getLongValue());
        // Two rounds. Each nested OptionDefinitionBean comes back null when this definition was
        // itself reached from createOptionDefinitionBean, because that guard is raised at the
        // time.
        for(int ii = 0; ii < 2; ii++){
            if(! maxDepthReached){
                newBean.addOptionDefinitions(createOptionDefinitionBean(callDepth));
            }
        }
        lastLinkOptionDefinitionBean = newBean;
        allLinkOptionDefinitionBean.add(newBean);
        creatorCallRecursionDepthLinkOptionDefinitionBean--;
        return newBean;
    }

    public static LinkOptionDefinitionBean createLinkOptionDefinitionBean(){
        return createLinkOptionDefinitionBean(0);
    }

    /**
     * Builds a rule that ties an option definition and a link option definition to an element
     * definition within an owning DSL. The option and link option definitions are depth-gated; the
     * element definition and the DSL are always requested. The rule is reached from init() at
     * depth 0 and from createVersionOfDslBean one level down, so in both cases all four nested
     * creators run.
     */
    public static OptionOwnerRuleBean createOptionOwnerRuleBean(int callDepth) {
        if(creatorCallRecursionDepthOptionOwnerRuleBean > 0){
            return null;
        }
        boolean maxDepthReached = callDepth > 3;
        creatorCallRecursionDepthOptionOwnerRuleBean++;
        beanCounter++;
        callDepth++;
        OptionOwnerRuleBean newBean = new OptionOwnerRuleBean();
        if(! maxDepthReached){
            newBean.setOptionDefinition(createOptionDefinitionBean(callDepth));
        }
        if(! maxDepthReached){
            newBean.setLinkOptionDefinition(createLinkOptionDefinitionBean(callDepth));
        }
        // Requested after both definitions above have returned, so the element definition builds
        // its own separate link option definition rather than reusing the one on this rule.
        newBean.setElementDefinition(createElementDefinitionBean(callDepth));
        // Rule evaluation scope is left null, and so is status two lines below.
        newBean.setRuleEvaluationScope(null);
        newBean.setOwningDsl(createDslBean(callDepth));
        newBean.setStatus(null);
        newBean.setPk(TestDataGeneratorInterface.getLongValue());
        newBean.setPkOfOwningAccount(TestDataGeneratorInterface.getLongValue());
        newBean.setPkOfOwningUserAccount(TestDataGeneratorInterface.getLongValue());
        newBean.setPkOfModifyingUserAccount(TestDataGeneratorInterface.getLongValue());
        lastOptionOwnerRuleBean = newBean;
        allOptionOwnerRuleBean.add(newBean);
        creatorCallRecursionDepthOptionOwnerRuleBean--;
        return newBean;
    }

    public static OptionOwnerRuleBean createOptionOwnerRuleBean(){
        return createOptionOwnerRuleBean(0);
    }

    /**
     * Builds an option definition: integer and float bounds, a default value, texts,
     * documentation, image, owning DSL, and in each round a file type, an enumeration entry and a
     * link option definition. Each nested EnumerationEntryBean gets a null owner, because it asks
     * createOptionDefinitionBean while this bean's guard is raised. Each nested
     * LinkOptionDefinitionBean likewise gets null entries for its own option definitions. The
     * lists therefore point down to their children, but the children do not point back.
     */
    public static OptionDefinitionBean createOptionDefinitionBean(int callDepth) {
        if(creatorCallRecursionDepthOptionDefinitionBean > 0){
            return null;
        }
        boolean maxDepthReached = callDepth > 3;
        creatorCallRecursionDepthOptionDefinitionBean++;
        beanCounter++;
        callDepth++;
        OptionDefinitionBean newBean = new OptionDefinitionBean();
        // Option type is left null, and so are scope and status further down.
        newBean.setOptionType(null);
        newBean.setMinOptionValues(TestDataGeneratorInterface.getIntegerValue());
        newBean.setMaxOptionValues(TestDataGeneratorInterface.getIntegerValue());
        newBean.setDefaultValue(TestDataGeneratorInterface.getStringValue(false, 100));
        newBean.setMinNumberOptionValue(TestDataGeneratorInterface.getIntegerValue());
        newBean.setMaxNumberOptionValue(TestDataGeneratorInterface.getIntegerValue());
        // Float bounds come from two independent getFloatValue() calls, as do the integer bounds
        // above.
        newBean.setMinFloatNumberOptionValue(TestDataGeneratorInterface.getFloatValue());
        newBean.setMaxFloatNumberOptionValue(TestDataGeneratorInterface.getFloatValue());
        newBean.setScope(null);
        newBean.setPriority(TestDataGeneratorInterface.getIntegerValue());
        newBean.setOrdering(TestDataGeneratorInterface.getIntegerValue());
        newBean.setName(TestDataGeneratorInterface.getStringValue(false, 100));
        newBean.setCode(TestDataGeneratorInterface.getStringValue(false, 100));
        newBean.setDescription(TestDataGeneratorInterface.getStringValue(false, 100));
        if(! maxDepthReached){
            newBean.setDocumentation(createDslConceptDocumentationBean(callDepth));
        }
        if(! maxDepthReached){
            newBean.setImage(createDslConceptImageBean(callDepth));
        }
        newBean.setSvgFragmentIdentifier(TestDataGeneratorInterface.getStringValue(false, 100));
        newBean.setFontIconCss(TestDataGeneratorInterface.getStringValue(false, 100));
        newBean.setBackgroundColor(TestDataGeneratorInterface.getStringValue(false, 100));
        // Not depth-gated. It is null whenever this definition is built under createDslBean, which
        // is the caller for universal option definitions.
        newBean.setOwningDsl(createDslBean(callDepth));
        newBean.setStatus(null);
        newBean.setPk(TestDataGeneratorInterface.getLongValue());
        newBean.setPkOfOwningAccount(TestDataGeneratorInterface.getLongValue());
        newBean.setPkOfOwningUserAccount(TestDataGeneratorInterface.getLongValue());
        newBean.setPkOfModifyingUserAccount(TestDataGeneratorInterface.getLongValue());
        // Two rounds. A file type is added in every round regardless of depth; the enumeration
        // entry and the link definition only while the incoming depth is at most 3. Past the limit
        // the bean still gets two file types.
        for(int ii = 0; ii < 2; ii++){
            newBean.addFileTypes(TestDataGeneratorInterface.getStringValue(false, 100));
            if(! maxDepthReached){
                newBean.addEnumerationEntries(createEnumerationEntryBean(callDepth));
            }
            if(! maxDepthReached){
                newBean.addLinkDefinitionsForOwnership(createLinkOptionDefinitionBean(callDepth));
            }
        }
        lastOptionDefinitionBean = newBean;
        allOptionDefinitionBean.add(newBean);
        creatorCallRecursionDepthOptionDefinitionBean--;
        return newBean;
    }

    public static OptionDefinitionBean createOptionDefinitionBean(){
        return createOptionDefinitionBean(0);
    }

    /**
     * Builds a target rule from a link option definition, an element definition and an owning DSL,
     * all requested without depth checks. This creator has no depth limit of its own and relies on
     * the per-type guards to stop recursion. Rule evaluation scope and status are left null. It is
     * called from init(), from both constraint target rule creators and from
     * createVersionOfDslBean.
     */
    public static LinkOptionTargetRuleBean createLinkOptionTargetRuleBean(int callDepth) {
        if(creatorCallRecursionDepthLinkOptionTargetRuleBean > 0){
            return null;
        }
        creatorCallRecursionDepthLinkOptionTargetRuleBean++;
        beanCounter++;
        callDepth++;
        LinkOptionTargetRuleBean newBean = new LinkOptionTargetRuleBean();
        // The three nested requests run one after another with each guard lowered in between, so
        // the element definition's own link option definition is a separate object from this one.
        newBean.setLinkOptionDefinition(createLinkOptionDefinitionBean(callDepth));
        newBean.setElementDefinition(createElementDefinitionBean(callDepth));
        newBean.setRuleEvaluationScope(null);
        newBean.setOwningDsl(createDslBean(callDepth));
        newBean.setStatus(null);
        newBean.setPk(TestDataGeneratorInterface.getLongValue());
        newBean.setPkOfOwningAccount(TestDataGeneratorInterface.getLongValue());
        newBean.setPkOfOwningUserAccount(TestDataGeneratorInterface.getLongValue());
        newBean.setPkOfModifyingUserAccount(TestDataGeneratorInterface.getLongValue());
        lastLinkOptionTargetRuleBean = newBean;
        allLinkOptionTargetRuleBean.add(newBean);
        creatorCallRecursionDepthLinkOptionTargetRuleBean--;
        return newBean;
    }

    public static LinkOptionTargetRuleBean createLinkOptionTargetRuleBean(){
        return createLinkOptionTargetRuleBean(0);
    }

    /**
     * Builds a constraint that ties an applicable option definition (depth-gated) to a target
     * rule, a link option definition and an owning DSL. The target rule is a new
     * LinkOptionTargetRuleBean with its own link option definition. The rule's definition and the
     * one set directly on this bean come from separate calls, so they are different objects
     * whenever both succeed.
     */
    public static OptionConstraintTargetRuleBean createOptionConstraintTargetRuleBean(int callDepth) {
        if(creatorCallRecursionDepthOptionConstraintTargetRuleBean > 0){
            return null;
        }
        boolean maxDepthReached = callDepth > 3;
        creatorCallRecursionDepthOptionConstraintTargetRuleBean++;
        beanCounter++;
        callDepth++;
        OptionConstraintTargetRuleBean newBean = new OptionConstraintTargetRuleBean();
        if(! maxDepthReached){
            newBean.setApplicableOptionDefinition(createOptionDefinitionBean(callDepth));
        }
        // Not depth-gated. The nested rule builds a link option definition, an element definition
        // and a DSL, each with its own fan-out.
        newBean.setTargetRule(createLinkOptionTargetRuleBean(callDepth));
        newBean.setLinkOptionDefinition(createLinkOptionDefinitionBean(callDepth));
        newBean.setOwningDsl(createDslBean(callDepth));
        newBean.setStatus(null);
        newBean.setPk(TestDataGeneratorInterface.getLongValue());
        newBean.setPkOfOwningAccount(TestDataGeneratorInterface.getLongValue());
        newBean.setPkOfOwningUserAccount(TestDataGeneratorInterface.getLongValue());
        newBean.setPkOfModifyingUserAccount(TestDataGeneratorInterface.getLongValue());
        lastOptionConstraintTargetRuleBean = newBean;
        allOptionConstraintTargetRuleBean.add(newBean);
        creatorCallRecursionDepthOptionConstraintTargetRuleBean--;
        return newBean;
    }

    public static OptionConstraintTargetRuleBean createOptionConstraintTargetRuleBean(){
        return createOptionConstraintTargetRuleBean(0);
    }

    /**
     * Same shape as the option variant, with an applicable link definition in place of the
     * applicable option definition. The applicable link definition, the target rule's link
     * definition and the directly set link definition come from three separate
     * createLinkOptionDefinitionBean calls. When all three succeed, they are three different
     * objects.
     */
    public static LinkOptionConstraintTargetRuleBean createLinkOptionConstraintTargetRuleBean(int callDepth) {
        if(creatorCallRecursionDepthLinkOptionConstraintTargetRuleBean > 0){
            return null;
        }
        boolean maxDepthReached = callDepth > 3;
        creatorCallRecursionDepthLinkOptionConstraintTargetRuleBean++;
        beanCounter++;
        callDepth++;
        LinkOptionConstraintTargetRuleBean newBean = new LinkOptionConstraintTargetRuleBean();
        if(! maxDepthReached){
            newBean.setApplicableLinkDefinition(createLinkOptionDefinitionBean(callDepth));
        }
        newBean.setTargetRule(createLinkOptionTargetRuleBean(callDepth));
        newBean.setLinkOptionDefinition(createLinkOptionDefinitionBean(callDepth));
        newBean.setOwningDsl(createDslBean(callDepth));
        newBean.setStatus(null);
        newBean.setPk(TestDataGeneratorInterface.getLongValue());
        newBean.setPkOfOwningAccount(TestDataGeneratorInterface.getLongValue());
        newBean.setPkOfOwningUserAccount(TestDataGeneratorInterface.getLongValue());
        newBean.setPkOfModifyingUserAccount(TestDataGeneratorInterface.getLongValue());
        lastLinkOptionConstraintTargetRuleBean = newBean;
        allLinkOptionConstraintTargetRuleBean.add(newBean);
        creatorCallRecursionDepthLinkOptionConstraintTargetRuleBean--;
        return newBean;
    }

    public static LinkOptionConstraintTargetRuleBean createLinkOptionConstraintTargetRuleBean(){
        return createLinkOptionConstraintTargetRuleBean(0);
    }

    /**
     * Builds a constraint that names an applicable option definition and a source element
     * definition, both depth-gated. It also always requests a link option definition and an owning
     * DSL. Rule evaluation scope and status are left null.
     */
    public static OptionConstraintSourceElementBean createOptionConstraintSourceElementBean(int callDepth) {
        if(creatorCallRecursionDepthOptionConstraintSourceElementBean > 0){
            return null;
        }
        boolean maxDepthReached = callDepth > 3;
        creatorCallRecursionDepthOptionConstraintSourceElementBean++;
        beanCounter++;
        callDepth++;
        OptionConstraintSourceElementBean newBean = new OptionConstraintSourceElementBean();
        if(! maxDepthReached){
            newBean.setApplicableOptionDefinition(createOptionDefinitionBean(callDepth));
        }
        if(! maxDepthReached){
            newBean.setSourceElementDefinition(createElementDefinitionBean(callDepth));
        }
        newBean.setRuleEvaluationScope(null);
        // Requested after both gated calls have returned, so it is a separate link option
        // definition from any built inside the source element definition.
        newBean.setLinkOptionDefinition(createLinkOptionDefinitionBean(callDepth));
        newBean.setOwningDsl(createDslBean(callDepth));
        newBean.setStatus(null);
        newBean.setPk(TestDataGeneratorInterface.getLongValue());
        newBean.setPkOfOwningAccount(TestDataGeneratorInterface.getLongValue());
        newBean.setPkOfOwningUserAccount(TestDataGeneratorInterface.getLongValue());
        newBean.setPkOfModifyingUserAccount(TestDataGeneratorInterface.getLongValue());
        lastOptionConstraintSourceElementBean = newBean;
        allOptionConstraintSourceElementBean.add(newBean);
        creatorCallRecursionDepthOptionConstraintSourceElementBean--;
        return newBean;
    }

    public static OptionConstraintSourceElementBean createOptionConstraintSourceElementBean(){
        return createOptionConstraintSourceElementBean(0);
    }

    /**
     * Mirror of the option source element creator, with a link option definition as the applicable
     * definition. The applicable link option definition and the plain one are built by separate
     * calls, so they differ when both succeed.
     */
    public static LinkOptConstraintSourceElementBean createLinkOptConstraintSourceElementBean(int callDepth) {
        if(creatorCallRecursionDepthLinkOptConstraintSourceElementBean > 0){
            return null;
        }
        boolean maxDepthReached = callDepth > 3;
        creatorCallRecursionDepthLinkOptConstraintSourceElementBean++;
        beanCounter++;
        callDepth++;
        LinkOptConstraintSourceElementBean newBean = new LinkOptConstraintSourceElementBean();
        if(! maxDepthReached){
            newBean.setApplicableLinkOptionDefinition(createLinkOptionDefinitionBean(callDepth));
        }
        if(! maxDepthReached){
            newBean.setSourceElementDefinition(createElementDefinitionBean(callDepth));
        }
        newBean.setRuleEvaluationScope(null);
        newBean.setLinkOptionDefinition(createLinkOptionDefinitionBean(callDepth));
        newBean.setOwningDsl(createDslBean(callDepth));
        newBean.setStatus(null);
        newBean.setPk(TestDataGeneratorInterface.getLongValue());
        newBean.setPkOfOwningAccount(TestDataGeneratorInterface.getLongValue());
        newBean.setPkOfOwningUserAccount(TestDataGeneratorInterface.getLongValue());
        newBean.setPkOfModifyingUserAccount(TestDataGeneratorInterface.getLongValue());
        lastLinkOptConstraintSourceElementBean = newBean;
        allLinkOptConstraintSourceElementBean.add(newBean);
        creatorCallRecursionDepthLinkOptConstraintSourceElementBean--;
        return newBean;
    }

    public static LinkOptConstraintSourceElementBean createLinkOptConstraintSourceElementBean(){
        return createLinkOptConstraintSourceElementBean(0);
    }

    /**
     * Builds an enumeration entry with an owner option definition, texts, documentation, image and
     * an owning DSL. The owner is requested without a depth check. When the entry is built inside
     * createOptionDefinitionBean, the owner is null. When it is built from init() or from a
     * constraint creator, the owner is a new OptionDefinitionBean, whose own entry requests return
     * null because this creator is still running.
     */
    public static EnumerationEntryBean createEnumerationEntryBean(int callDepth) {
        if(creatorCallRecursionDepthEnumerationEntryBean > 0){
            return null;
        }
        boolean maxDepthReached = callDepth > 3;
        creatorCallRecursionDepthEnumerationEntryBean++;
        beanCounter++;
        callDepth++;
        EnumerationEntryBean newBean = new EnumerationEntryBean();
        // Not depth-gated; it is null whenever an OptionDefinitionBean is already under
        // construction, which is always the case when createOptionDefinitionBean is the caller.
        newBean.setOwner(createOptionDefinitionBean(callDepth));
        newBean.setName(TestDataGeneratorInterface.getStringValue(false, 100));
        newBean.setCode(TestDataGeneratorInterface.getStringValue(false, 100));
        newBean.setDescription(TestDataGeneratorInterface.getStringValue(false, 100));
        if(! maxDepthReached){
            newBean.setDocumentation(createDslConceptDocumentationBean(callDepth));
        }
        if(! maxDepthReached){
            newBean.setImage(createDslConceptImageBean(callDepth));
        }
        newBean.setSvgFragmentIdentifier(TestDataGeneratorInterface.getStringValue(false, 100));
        newBean.setFontIconCss(TestDataGeneratorInterface.getStringValue(false, 100));
        newBean.setBackgroundColor(TestDataGeneratorInterface.getStringValue(false, 100));
        newBean.setOwningDsl(createDslBean(callDepth));
        newBean.setStatus(null);
        newBean.setPk(TestDataGeneratorInterface.getLongValue());
        newBean.setPkOfOwningAccount(TestDataGeneratorInterface.getLongValue());
        newBean.setPkOfOwningUserAccount(TestDataGeneratorInterface.getLongValue());
        newBean.setPkOfModifyingUserAccount(TestDataGeneratorInterface.getLongValue());
        lastEnumerationEntryBean = newBean;
        allEnumerationEntryBean.add(newBean);
        creatorCallRecursionDepthEnumerationEntryBean--;
        return newBean;
    }

    public static EnumerationEntryBean createEnumerationEntryBean(){
        return createEnumerationEntryBean(0);
    }

    /**
     * Builds a constraint between two option definitions, with random reverse and boolean flags,
     * an owning DSL and two enumeration entry values. The applicable option definition
     * (depth-gated) and the constrained option definition come from separate calls, so they are
     * distinct beans. Each enumeration entry then builds yet another option definition as its
     * owner, because the OptionDefinitionBean guard has been lowered again by that point.
     */
    public static OptionConstraintForOptionBean createOptionConstraintForOptionBean(int callDepth) {
        if(creatorCallRecursionDepthOptionConstraintForOptionBean > 0){
            return null;
        }
        boolean maxDepthReached = callDepth > 3;
        creatorCallRecursionDepthOptionConstraintForOptionBean++;
        beanCounter++;
        callDepth++;
        OptionConstraintForOptionBean newBean = new OptionConstraintForOptionBean();
        if(! maxDepthReached){
            newBean.setApplicableOptionDefinition(createOptionDefinitionBean(callDepth));
        }
        newBean.setOptionDefinition(createOptionDefinitionBean(callDepth));
        // Each flag draws from its own new Random instance, so the two values are independent.
        newBean.setReverseConstraint(new Random().nextBoolean());
        newBean.setBooleanOptionValue(new Random().nextBoolean());
        newBean.setOwningDsl(createDslBean(callDepth));
        newBean.setStatus(null);
        newBean.setPk(TestDataGeneratorInterface.getLongValue());
        newBean.setPkOfOwningAccount(TestDataGeneratorInterface.getLongValue());
        newBean.setPkOfOwningUserAccount(TestDataGeneratorInterface.getLongValue());
        newBean.setPkOfModifyingUserAccount(TestDataGeneratorInterface.getLongValue());
        // Two entries, added only when the incoming depth is at most 3; past the limit the
        // constraint has no enumeration entry values.
        for(int ii = 0; ii < 2; ii++){
            if(! maxDepthReached){
                newBean.addEnumerationEntryValues(createEnumerationEntryBean(callDepth));
            }
        }
        lastOptionConstraintForOptionBean = newBean;
        allOptionConstraintForOptionBean.add(newBean);
        creatorCallRecursionDepthOptionConstraintForOptionBean--;
        return newBean;
    }

    public static OptionConstraintForOptionBean createOptionConstraintForOptionBean(){
        return createOptionConstraintForOptionBean(0);
    }

    /**
     * Same as the option variant, except that the applicable definition is a link option
     * definition. The constrained definition is still an option definition, and the two entry
     * values are built the same way.
     */
    public static LinkOptionConstraintForOptionBean createLinkOptionConstraintForOptionBean(int callDepth) {
        if(creatorCallRecursionDepthLinkOptionConstraintForOptionBean > 0){
            return null;
        }
        boolean maxDepthReached = callDepth > 3;
        creatorCallRecursionDepthLinkOptionConstraintForOptionBean++;
        beanCounter++;
        callDepth++;
        LinkOptionConstraintForOptionBean newBean = new LinkOptionConstraintForOptionBean();
        if(! maxDepthReached){
            newBean.setApplicableLinkOptionDefinition(createLinkOptionDefinitionBean(callDepth));
        }
        // Not depth-gated, so even a constraint built past the limit still gets an option
        // definition, which in turn skips its own gated references.
        newBean.setOptionDefinition(createOptionDefinitionBean(callDepth));
        newBean.setReverseConstraint(new Random().nextBoolean());
        newBean.setBooleanOptionValue(new Random().nextBoolean());
        newBean.setOwningDsl(createDslBean(callDepth));
        newBean.setStatus(null);
        newBean.setPk(TestDataGeneratorInterface.getLongValue());
        newBean.setPkOfOwningAccount(TestDataGeneratorInterface.getLongValue());
        newBean.setPkOfOwningUserAccount(TestDataGeneratorInterface.getLongValue());
        newBean.setPkOfModifyingUserAccount(TestDataGeneratorInterface.getLongValue());
        for(int ii = 0; ii < 2; ii++){
            if(! maxDepthReached){
                newBean.addEnumerationEntryValues(createEnumerationEntryBean(callDepth));
            }
        }
        lastLinkOptionConstraintForOptionBean = newBean;
        allLinkOptionConstraintForOptionBean.add(newBean);
        creatorCallRecursionDepthLinkOptionConstraintForOptionBean--;
        return newBean;
    }

    public static LinkOptionConstraintForOptionBean createLinkOptionConstraintForOptionBean(){
        return createLinkOptionConstraintForOptionBean(0);
    }

    /**
     * Builds a constraint from an applicable option definition (depth-gated), an element
     * definition, a link option definition and an owning DSL; the last three are always requested.
     * ElementBean adds two of these to each element, and createVersionOfDslBean adds two to each
     * version.
     */
    public static OptionConstraintElementBean createOptionConstraintElementBean(int callDepth) {
        if(creatorCallRecursionDepthOptionConstraintElementBean > 0){
            return null;
        }
        boolean maxDepthReached = callDepth > 3;
        creatorCallRecursionDepthOptionConstraintElementBean++;
        beanCounter++;
        callDepth++;
        OptionConstraintElementBean newBean = new OptionConstraintElementBean();
        if(! maxDepthReached){
            newBean.setApplicableOptionDefinition(createOptionDefinitionBean(callDepth));
        }
        // Not depth-gated; this element definition is a new one, unrelated to the definition of
        // any ElementBean that holds this constraint.
        newBean.setElementDefinitionForConstraint(createElementDefinitionBean(callDepth));
        newBean.setLinkOptionDefinition(createLinkOptionDefinitionBean(callDepth));
        newBean.setOwningDsl(createDslBean(callDepth));
        newBean.setStatus(null);
        newBean.setPk(TestDataGeneratorInterface.getLongValue());
        newBean.setPkOfOwningAccount(TestDataGeneratorInterface.getLongValue());
        newBean.setPkOfOwningUserAccount(TestDataGeneratorInterface.getLongValue());
        newBean.setPkOfModifyingUserAccount(TestDataGeneratorInterface.getLongValue());
        lastOptionConstraintElementBean = newBean;
        allOptionConstraintElementBean.add(newBean);
        creatorCallRecursionDepthOptionConstraintElementBean--;
        return newBean;
    }

    public static OptionConstraintElementBean createOptionConstraintElementBean(){
        return createOptionConstraintElementBean(0);
    }

    /**
     * Link variant of the element constraint. The applicable definition is a link option
     * definition built by its own call, separate from the link option definition set afterwards.
     */
    public static LinkOptionConstraintElementBean createLinkOptionConstraintElementBean(int callDepth) {
        if(creatorCallRecursionDepthLinkOptionConstraintElementBean > 0){
            return null;
        }
        boolean maxDepthReached = callDepth > 3;
        creatorCallRecursionDepthLinkOptionConstraintElementBean++;
        beanCounter++;
        callDepth++;
        LinkOptionConstraintElementBean newBean = new LinkOptionConstraintElementBean();
        if(! maxDepthReached){
            newBean.setApplicableLinkDefinition(createLinkOptionDefinitionBean(callDepth));
        }
        newBean.setElementDefinitionForConstraint(createElementDefinitionBean(callDepth));
        newBean.setLinkOptionDefinition(createLinkOptionDefinitionBean(callDepth));
        newBean.setOwningDsl(createDslBean(callDepth));
        newBean.setStatus(null);
        newBean.setPk(TestDataGeneratorInterface.getLongValue());
        newBean.setPkOfOwningAccount(TestDataGeneratorInterface.getLongValue());
        newBean.setPkOfOwningUserAccount(TestDataGeneratorInterface.getLongValue());
        newBean.setPkOfModifyingUserAccount(TestDataGeneratorInterface.getLongValue());
        lastLinkOptionConstraintElementBean = newBean;
        allLinkOptionConstraintElementBean.add(newBean);
        creatorCallRecursionDepthLinkOptionConstraintElementBean--;
        return newBean;
    }

    public static LinkOptionConstraintElementBean createLinkOptionConstraintElementBean(){
        return createLinkOptionConstraintElementBean(0);
    }

    /**
     * Builds a model version with an owning model (depth-gated), a random version number, and
     * links to previous and subsequent versions. Both version links are requested from this same
     * creator while its guard is raised, so they are always null and generated versions never form
     * a chain. The owning ModelBean asks for its own model version and gets null for the same
     * reason.
     */
    public static ModelVersionBean createModelVersionBean(int callDepth) {
        if(creatorCallRecursionDepthModelVersionBean > 0){
            return null;
        }
        boolean maxDepthReached = callDepth > 3;
        creatorCallRecursionDepthModelVersionBean++;
        beanCounter++;
        callDepth++;
        ModelVersionBean newBean = new ModelVersionBean();
        if(! maxDepthReached){
            // Trace from init(): createModelVersionBean(0) calls createModelBean(1), which gets
            // null from createModelVersionBean(2). It then calls createModelHistoryBean(2), whose
            // two createModelBean(3) requests both return null because the model guard is raised.
            newBean.setOwningModel(createModelBean(callDepth));
        }
        newBean.setVersionNumber(TestDataGeneratorInterface.getIntegerValue());
        newBean.setStatus(null);
        if(! maxDepthReached){
            // Always null here: the ModelVersionBean guard is 1 during this call, and the same
            // holds for the subsequent version below.
            newBean.setPreviousVersion(createModelVersionBean(callDepth));
        }
        if(! maxDepthReached){
            newBean.setSubsequentVersion(createModelVersionBean(callDepth));
        }
        newBean.setPk(TestDataGeneratorInterface.getLongValue());
        newBean.setPkOfOwningAccount(TestDataGeneratorInterface.getLongValue());
        newBean.setPkOfOwningUserAccount(TestDataGeneratorInterface.getLongValue());
        newBean.setPkOfModifyingUserAccount(TestDataGeneratorInterface.getLongValue());
        lastModelVersionBean = newBean;
        allModelVersionBean.add(newBean);
        creatorCallRecursionDepthModelVersionBean--;
        return newBean;
    }

    public static ModelVersionBean createModelVersionBean(){
        return createModelVersionBean(0);
    }

    /**
     * Builds a model with a version, a history, documentation and two modules. The version and the
     * history are requested without a depth check. The history's two model requests return null
     * because this creator is running, and each module's own models are null for the same reason.
     */
    public static ModelBean createModelBean(int callDepth) {
        if(creatorCallRecursionDepthModelBean > 0){
            return null;
        }
        boolean maxDepthReached = callDepth > 3;
        creatorCallRecursionDepthModelBean++;
        beanCounter++;
        callDepth++;
        ModelBean newBean = new ModelBean();
        // Null when this model is being built beneath createModelVersionBean, because that guard
        // is raised.
        newBean.setModelVersion(createModelVersionBean(callDepth));
        // The nested history's model list receives two null results, since the ModelBean guard is
        // still 1.
        newBean.setHistory(createModelHistoryBean(callDepth));
        newBean.setLatestVersion(new Random().nextBoolean());
        newBean.setName(TestDataGeneratorInterface.getStringValue(false, 100));
        newBean.setDescription(TestDataGeneratorInterface.getStringValue(false, 100));
        if(! maxDepthReached){
            newBean.setDocumentation(createDocumentationBean(callDepth));
        }
        newBean.setVisibility(null);
        newBean.setPk(TestDataGeneratorInterface.getLongValue());
        newBean.setPkOfOwningAccount(TestDataGeneratorInterface.getLongValue());
        newBean.setPkOfOwningUserAccount(TestDataGeneratorInterface.getLongValue());
        newBean.setPkOfModifyingUserAccount(TestDataGeneratorInterface.getLongValue());
        for(int ii = 0; ii < 2; ii++){
            if(! maxDepthReached){
                // Each module is a full createModuleBean call and a wide fan-out. In each round it
                // adds an element, a used DSL, an import and a model, the last of which is null
                // here.
                newBean.addModules(createModuleBean(callDepth));
            }
        }
        lastModelBean = newBean;
        allModelBean.add(newBean);
        creatorCallRecursionDepthModelBean--;
        return newBean;
    }

    public static ModelBean createModelBean(){
        return createModelBean(0);
    }

    /**
     * Builds a history with an integer latest version and two ModelBean entries (depth-gated).
     * createModelBean calls it unconditionally, and from there both entries come back null. Only a
     * history built from init() gets real models.
     */
    public static ModelHistoryBean createModelHistoryBean(int callDepth) {
        if(creatorCallRecursionDepthModelHistoryBean > 0){
            return null;
        }
        boolean maxDepthReached = callDepth > 3;
        creatorCallRecursionDepthModelHistoryBean++;
        beanCounter++;
        callDepth++;
        ModelHistoryBean newBean = new ModelHistoryBean();
        // Unlike the boolean latestVersion flags on ModelBean and ModuleBean, this one is set from
        // an integer.
        newBean.setLatestVersion(TestDataGeneratorInterface.getIntegerValue());
        newBean.setPk(TestDataGeneratorInterface.getLongValue());
        newBean.setPkOfOwningAccount(TestDataGeneratorInterface.getLongValue());
        newBean.setPkOfOwningUserAccount(TestDataGeneratorInterface.getLongValue());
        newBean.setPkOfModifyingUserAccount(TestDataGeneratorInterface.getLongValue());
        for(int ii = 0; ii < 2; ii++){
            if(! maxDepthReached){
                newBean.addModels(createModelBean(callDepth));
            }
        }
        lastModelHistoryBean = newBean;
        allModelHistoryBean.add(newBean);
        creatorCallRecursionDepthModelHistoryBean--;
        return newBean;
    }

    public static ModelHistoryBean createModelHistoryBean(){
        return createModelHistoryBean(0);
    }

    /**
     * Module counterpart of createModelVersionBean. The owning module is depth-gated. The previous
     * and subsequent versions are always null because of this creator's own guard, and the owning
     * ModuleBean's version is null for the same reason.
     */
    public static ModuleVersionBean createModuleVersionBean(int callDepth) {
        if(creatorCallRecursionDepthModuleVersionBean > 0){
            return null;
        }
        boolean maxDepthReached = callDepth > 3;
        creatorCallRecursionDepthModuleVersionBean++;
        beanCounter++;
        callDepth++;
        ModuleVersionBean newBean = new ModuleVersionBean();
        if(! maxDepthReached){
            // The owning module built here fans out into elements, DSLs, imports and models; its
            // own version request returns null.
            newBean.setOwningModule(createModuleBean(callDepth));
        }
        newBean.setVersionNumber(TestDataGeneratorInterface.getIntegerValue());
        newBean.setStatus(null);
        if(! maxDepthReached){
            newBean.setPreviousVersion(createModuleVersionBean(callDepth));
        }
        if(! maxDepthReached){
            newBean.setSubsequentVersion(createModuleVersionBean(callDepth));
        }
        newBean.setPk(TestDataGeneratorInterface.getLongValue());
        newBean.setPkOfOwningAccount(TestDataGeneratorInterface.getLongValue());
        newBean.setPkOfOwningUserAccount(TestDataGeneratorInterface.getLongValue());
        newBean.setPkOfModifyingUserAccount(TestDataGeneratorInterface.getLongValue());
        lastModuleVersionBean = newBean;
        allModuleVersionBean.add(newBean);
        creatorCallRecursionDepthModuleVersionBean--;
        return newBean;
    }

    public static ModuleVersionBean createModuleVersionBean(){
        return createModuleVersionBean(0);
    }

    /**
     * Builds a module with a version, a namespace, an owning DSL, documentation and, in each
     * round, an element, a used DSL, an import, a user and a model. Requests back into this
     * creator are refused: addUsedBy always receives null, and the ModuleImportBean built here
     * gets null for its owner, imported module and owning module. Nested elements, option values
     * and link option values likewise get a null owning module.
     */
    public static ModuleBean createModuleBean(int callDepth) {
        if(creatorCallRecursionDepthModuleBean > 0){
            return null;
        }
        boolean maxDepthReached = callDepth > 3;
        creatorCallRecursionDepthModuleBean++;
        beanCounter++;
        callDepth++;
        ModuleBean newBean = new ModuleBean();
        // Not depth-gated; null when a ModuleVersionBean is being built higher up, for example
        // when this module is that version's owning module.
        newBean.setModuleVersion(createModuleVersionBean(callDepth));
        if(! maxDepthReached){
            newBean.setNamespace(createNamespaceBean(callDepth));
        }
        if(! maxDepthReached){
            newBean.setOwningDsl(createDslBean(callDepth));
        }
        newBean.setLatestVersion(new Random().nextBoolean());
        newBean.setName(TestDataGeneratorInterface.getStringValue(false, 100));
        newBean.setDescription(TestDataGeneratorInterface.getStringValue(false, 100));
        if(! maxDepthReached){
            newBean.setDocumentation(createDocumentationBean(callDepth));
        }
        newBean.setVisibility(null);
        newBean.setPk(TestDataGeneratorInterface.getLongValue());
        newBean.setPkOfOwningAccount(TestDataGeneratorInterface.getLongValue());
        newBean.setPkOfOwningUserAccount(TestDataGeneratorInterface.getLongValue());
        newBean.setPkOfModifyingUserAccount(TestDataGeneratorInterface.getLongValue());
        // Five nested requests per round, two rounds, all skipped past depth 3. Each type's guard
        // is released between calls, so the two elements, the two DSLs and so on are separate
        // beans.
        for(int ii = 0; ii < 2; ii++){
            if(! maxDepthReached){
                newBean.addElements(createElementBean(callDepth));
            }
            if(! maxDepthReached){
                newBean.addUsedDsls(createDslBean(callDepth));
            }
            if(! maxDepthReached){
                newBean.addModuleImports(createModuleImportBean(callDepth));
            }
            if(! maxDepthReached){
                // Always null: this requests the type whose guard is raised at this moment.
                newBean.addUsedBy(createModuleBean(callDepth));
            }
            if(! maxDepthReached){
                // Each model built here gets null modules in return, because the ModuleBean guard
                // is still raised.
                newBean.addModels(createModelBean(callDepth));
            }
        }
        lastModuleBean = newBean;
        allModuleBean.add(newBean);
        creatorCallRecursionDepthModuleBean--;
        return newBean;
    }

    public static ModuleBean createModuleBean(){
        return createModuleBean(0);
    }

    /**
     * Builds documentation with a rich-text string and two UrlBean links; the links are added only
     * within the depth limit. Models, modules, module imports, elements, option values and link
     * option values use it, each time inside a depth check.
     */
    public static DocumentationBean createDocumentationBean(int callDepth) {
        if(creatorCallRecursionDepthDocumentationBean > 0){
            return null;
        }
        boolean maxDepthReached = callDepth > 3;
        creatorCallRecursionDepthDocumentationBean++;
        beanCounter++;
        callDepth++;
        DocumentationBean newBean = new DocumentationBean();
        newBean.setRichText(TestDataGeneratorInterface.getStringValue(false, 100));
        newBean.setPk(TestDataGeneratorInterface.getLongValue());
        newBean.setPkOfOwningAccount(TestDataGeneratorInterface.getLongValue());
        newBean.setPkOfOwningUserAccount(TestDataGeneratorInterface.getLongValue());
        newBean.setPkOfModifyingUserAccount(TestDataGeneratorInterface.getLongValue());
        for(int ii = 0; ii < 2; ii++){
            if(! maxDepthReached){
                newBean.addUrls(createUrlBean(callDepth));
            }
        }
        lastDocumentationBean = newBean;
        allDocumentationBean.add(newBean);
        creatorCallRecursionDepthDocumentationBean--;
        return newBean;
    }

    public static DocumentationBean createDocumentationBean(){
        return createDocumentationBean(0);
    }

    /**
     * Builds a module history with an integer latest version and two ModuleBean entries
     * (depth-gated). In the shown code only init() calls it, so both entries are real modules
     * built at depth 1.
     */
    public static ModuleHistoryBean createModuleHistoryBean(int callDepth) {
        if(creatorCallRecursionDepthModuleHistoryBean > 0){
            return null;
        }
        boolean maxDepthReached = callDepth > 3;
        creatorCallRecursionDepthModuleHistoryBean++;
        beanCounter++;
        callDepth++;
        ModuleHistoryBean newBean = new ModuleHistoryBean();
        newBean.setLatestVersion(TestDataGeneratorInterface.getIntegerValue());
        newBean.setPk(TestDataGeneratorInterface.getLongValue());
        newBean.setPkOfOwningAccount(TestDataGeneratorInterface.getLongValue());
        newBean.setPkOfOwningUserAccount(TestDataGeneratorInterface.getLongValue());
        newBean.setPkOfModifyingUserAccount(TestDataGeneratorInterface.getLongValue());
        for(int ii = 0; ii < 2; ii++){
            if(! maxDepthReached){
                newBean.addModules(createModuleBean(callDepth));
            }
        }
        lastModuleHistoryBean = newBean;
        allModuleHistoryBean.add(newBean);
        creatorCallRecursionDepthModuleHistoryBean--;
        return newBean;
    }

    public static ModuleHistoryBean createModuleHistoryBean(){
        return createModuleHistoryBean(0);
    }

    /**
     * Builds an import with an owner, an imported module and an owning module, each from its own
     * createModuleBean call, plus texts and documentation. From init() these are three distinct
     * modules. When the import is built inside createModuleBean, all three are null because the
     * module guard is raised.
     */
    public static ModuleImportBean createModuleImportBean(int callDepth) {
        if(creatorCallRecursionDepthModuleImportBean > 0){
            return null;
        }
        boolean maxDepthReached = callDepth > 3;
        creatorCallRecursionDepthModuleImportBean++;
        beanCounter++;
        callDepth++;
        ModuleImportBean newBean = new ModuleImportBean();
        newBean.setOwner(createModuleBean(callDepth));
        newBean.setImportedModule(createModuleBean(callDepth));
        newBean.setName(TestDataGeneratorInterface.getStringValue(false, 100));
        newBean.setDescription(TestDataGeneratorInterface.getStringValue(false, 100));
        if(! maxDepthReached){
            newBean.setDocumentation(createDocumentationBean(callDepth));
        }
        // A third module request, made after the two above have returned, so from init() it is yet
        // another separate ModuleBean.
        newBean.setOwningModule(createModuleBean(callDepth));
        newBean.setPk(TestDataGeneratorInterface.getLongValue());
        newBean.setPkOfOwningAccount(TestDataGeneratorInterface.getLongValue());
        newBean.setPkOfOwningUserAccount(TestDataGeneratorInterface.getLongValue());
        newBean.setPkOfModifyingUserAccount(TestDataGeneratorInterface.getLongValue());
        lastModuleImportBean = newBean;
        allModuleImportBean.add(newBean);
        creatorCallRecursionDepthModuleImportBean--;
        return newBean;
    }

    public static ModuleImportBean createModuleImportBean(){
        return createModuleImportBean(0);
    }

    /**
     * Builds an element with its element definition, documentation, owning module and, in each
     * round, an option value, a link option value and both kinds of element constraint. The parent
     * element request is refused by this creator's own guard and is always null. Option values and
     * link option values built here get a null owning element for the same reason, and the link
     * option value's target and owner-context elements are null as well.
     */
    public static ElementBean createElementBean(int callDepth) {
        if(creatorCallRecursionDepthElementBean > 0){
            return null;
        }
        boolean maxDepthReached = callDepth > 3;
        creatorCallRecursionDepthElementBean++;
        beanCounter++;
        callDepth++;
        ElementBean newBean = new ElementBean();
        // Not depth-gated; the nested creator builds its own link option definition,
        // documentation, image and DSL.
        newBean.setElementDefinition(createElementDefinitionBean(callDepth));
        if(! maxDepthReached){
            newBean.setParentElement(createElementBean(callDepth));
        }
        newBean.setName(TestDataGeneratorInterface.getStringValue(false, 100));
        newBean.setDescription(TestDataGeneratorInterface.getStringValue(false, 100));
        if(! maxDepthReached){
            newBean.setDocumentation(createDocumentationBean(callDepth));
        }
        // Not depth-gated; null when the element is built beneath createModuleBean, otherwise a
        // new module with its own fan-out.
        newBean.setOwningModule(createModuleBean(callDepth));
        newBean.setPk(TestDataGeneratorInterface.getLongValue());
        newBean.setPkOfOwningAccount(TestDataGeneratorInterface.getLongValue());
        newBean.setPkOfOwningUserAccount(TestDataGeneratorInterface.getLongValue());
        newBean.setPkOfModifyingUserAccount(TestDataGeneratorInterface.getLongValue());
        for(int ii = 0; ii < 2; ii++){
            if(! maxDepthReached){
                // Trace at depth: createModuleBean(1) calls createElementBean(2), which calls
                // createOptionValueBean(3); that still builds its gated references, because 3 is
                // not above 3. Its nested createLinkOptionValueBean(4) finds 4 > 3 and skips every
                // gated reference. It keeps only its ungated link option definition and owning
                // module requests, and the module request returns null because the module is still
                // being built.
                newBean.addOptionValues(createOptionValueBean(callDepth));
            }
            if(! maxDepthReached){
                newBean.addLinkOptionValues(createLinkOptionValueBean(callDepth));
            }
            if(! maxDepthReached){
                newBean.addOptionConstraints(createOptionConstraintElementBean(callDepth));
            }
            if(! maxDepthReached){
                newBean.addLinkOptionConstraints(createLinkOptionConstraintElementBean(callDepth));
            }
        }
        lastElementBean = newBean;
        allElementBean.add(newBean);
        creatorCallRecursionDepthElementBean--;
        return newBean;
    }

    public static ElementBean createElementBean(){
        return createElementBean(0);
    }

    /**
     * Builds an option value that carries every value kind at once: number, float, text, multiline
     * text, boolean, file and enumeration entry. Its option definition and owning module are
     * always requested. The owning element, owning link option value, enumeration entry, file and
     * documentation are requested only within the depth limit. When the value is built inside
     * createLinkOptionValueBean, its owning link option value is null because that creator is
     * running.
     */
    public static OptionValueBean createOptionValueBean(int callDepth) {
        if(creatorCallRecursionDepthOptionValueBean > 0){
            return null;
        }
        boolean maxDepthReached = callDepth > 3;
        creatorCallRecursionDepthOptionValueBean++;
        beanCounter++;
        callDepth++;
        OptionValueBean newBean = new OptionValueBean();
        newBean.setOptionDefinition(createOptionDefinitionBean(callDepth));
        if(! maxDepthReached){
            newBean.setOwningElement(createElementBean(callDepth));
        }
        if(! maxDepthReached){
            // Trace from init(): createOptionValueBean(0) calls createLinkOptionValueBean(1). That
            // link value's two option value requests return null, since this creator is still
            // running, so the nested link value lists no option values.
            newBean.setOwningLinkOptionValue(createLinkOptionValueBean(callDepth));
        }
        if(! maxDepthReached){
            newBean.setEnumerationEntryValue(createEnumerationEntryBean(callDepth));
        }
        newBean.setNumberValue(TestDataGeneratorInterface.getIntegerValue());
        newBean.setFloatingPointNumberValue(TestDataGeneratorInterface.getFloatValue());
        newBean.setTextValue(TestDataGeneratorInterface.getStringValue(false, 100));
        newBean.setMultilineTextValue(TestDataGeneratorInterface.getStringValue(false, 100));
        newBean.setBooleanValue(new Random().nextBoolean());
        if(! maxDepthReached){
            // The only call site for createFileBean in this class apart from init(), which is why
            // the option value loops in init() can replace lastFileBean.
            newBean.setFileValue(createFileBean(callDepth));
        }
        newBean.setName(TestDataGeneratorInterface.getStringValue(false, 100));
        newBean.setDescription(TestDataGeneratorInterface.getStringValue(false, 100));
        if(! maxDepthReached){
            newBean.setDocumentation(createDocumentationBean(callDepth));
        }
        newBean.setOwningModule(createModuleBean(callDepth));
        newBean.setPk(TestDataGeneratorInterface.getLongValue());
        newBean.setPkOfOwningAccount(TestDataGeneratorInterface.getLongValue());
        newBean.setPkOfOwningUserAccount(TestDataGeneratorInterface.getLongValue());
        newBean.setPkOfModifyingUserAccount(TestDataGeneratorInterface.getLongValue());
        lastOptionValueBean = newBean;
        allOptionValueBean.add(newBean);
        creatorCallRecursionDepthOptionValueBean--;
        return newBean;
    }

    public static OptionValueBean createOptionValueBean(){
        return createOptionValueBean(0);
    }

    /**
     * Builds a link option value from a link option definition, owning, target and owner-context
     * elements, documentation, an owning module and two option values. The three element
     * references are separate createElementBean calls, so from init() they are three distinct
     * elements. Each of those elements in turn tries to add link option values and gets null.
     */
    public static LinkOptionValueBean createLinkOptionValueBean(int callDepth) {
        if(creatorCallRecursionDepthLinkOptionValueBean > 0){
            return null;
        }
        boolean maxDepthReached = callDepth > 3;
        creatorCallRecursionDepthLinkOptionValueBean++;
        beanCounter++;
        callDepth++;
        LinkOptionValueBean newBean = new LinkOptionValueBean();
        newBean.setLinkOptionDefinition(createLinkOptionDefinitionBean(callDepth));
        if(! maxDepthReached){
            // The owning element, target and owner context below are each a separate
            // createElementBean call with the guard released in between; under an ElementBean all
            // three are null.
            newBean.setOwningElement(createElementBean(callDepth));
        }
        if(! maxDepthReached){
            newBean.setTargetElement(createElementBean(callDepth));
        }
        if(! maxDepthReached){
            newBean.setOwnerContextForTarget(createElementBean(callDepth));
        }
        newBean.setName(TestDataGeneratorInterface.getStringValue(false, 100));
        newBean.setDescription(TestDataGeneratorInterface.getStringValue(false, 100));
        if(! maxDepthReached){
            newBean.setDocumentation(createDocumentationBean(callDepth));
        }
        newBean.setOwningModule(createModuleBean(callDepth));
        newBean.setPk(TestDataGeneratorInterface.getLongValue());
        newBean.setPkOfOwningAccount(TestDataGeneratorInterface.getLongValue());
        newBean.setPkOfOwningUserAccount(TestDataGeneratorInterface.getLongValue());
        newBean.setPkOfModifyingUserAccount(TestDataGeneratorInterface.getLongValue());
        for(int ii = 0; ii < 2; ii++){
            if(! maxDepthReached){
                // Null when this link value is built beneath createOptionValueBean; otherwise each
                // option value gets a null owning link option value, because this creator's guard
                // is raised.
                newBean.addOptionValues(createOptionValueBean(callDepth));
            }
        }
        lastLinkOptionValueBean = newBean;
        allLinkOptionValueBean.add(newBean);
        creatorCallRecursionDepthLinkOptionValueBean--;
        return newBean;
    }

    public static LinkOptionValueBean createLinkOptionValueBean(){
        return createLinkOptionValueBean(0);
    }

    /**
     * Builds a namespace with a generated qualified name. The owner namespace is requested from
     * this same creator and is therefore always null, so generated namespaces are never nested.
     */
    public static NamespaceBean createNamespaceBean(int callDepth) {
        if(creatorCallRecursionDepthNamespaceBean > 0){
            return null;
        }
        boolean maxDepthReached = callDepth > 3;
        creatorCallRecursionDepthNamespaceBean++;
        beanCounter++;
        callDepth++;
        NamespaceBean newBean = new NamespaceBean();
        if(! maxDepthReached){
            newBean.setOwner(createNamespaceBean(callDepth));
        }
        newBean.setQualifiedNamespace(TestDataGeneratorInterface.getStringValue(false, 100));
        newBean.setPk(TestDataGeneratorInterface.getLongValue());
        newBean.setPkOfOwningAccount(TestDataGeneratorInterface.getLongValue());
        newBean.setPkOfOwningUserAccount(TestDataGeneratorInterface.getLongValue());
        newBean.setPkOfModifyingUserAccount(TestDataGeneratorInterface.getLongValue());
        lastNamespaceBean = newBean;
        allNamespaceBean.add(newBean);
        creatorCallRecursionDepthNamespaceBean--;
        return newBean;
    }

    public static NamespaceBean createNamespaceBean(){
        return createNamespaceBean(0);
    }

    /**
     * Builds a DSL version aggregate: a DSL plus, in each round, one bean of each of eleven
     * constraint, rule and module kinds, all depth-gated. Only pk is set among the key fields. The
     * guards are released between the nested calls, so one call from init() builds twenty-two
     * separate child graphs, each with its own definitions and DSLs.
     */
    public static VersionOfDslBean createVersionOfDslBean(int callDepth) {
        if(creatorCallRecursionDepthVersionOfDslBean > 0){
            return null;
        }
        boolean maxDepthReached = callDepth > 3;
        creatorCallRecursionDepthVersionOfDslBean++;
        beanCounter++;
        callDepth++;
        VersionOfDslBean newBean = new VersionOfDslBean();
        if(! maxDepthReached){
            newBean.setDsl(createDslBean(callDepth));
        }
        // No owning account or user account keys are set here, unlike most beans in this class.
        newBean.setPk(TestDataGeneratorInterface.getLongValue());
        for(int ii = 0; ii < 2; ii++){
            if(! maxDepthReached){
                newBean.addLinkOptionConstraintsElement(createLinkOptionConstraintElementBean(callDepth));
            }
            if(! maxDepthReached){
                newBean.addOptionConstraintsElement(createOptionConstraintElementBean(callDepth));
            }
            if(! maxDepthReached){
                newBean.addLinkOptConstraintsSourceElement(createLinkOptConstraintSourceElementBean(callDepth));
            }
            if(! maxDepthReached){
                newBean.addOptionConstraintsSourceElement(createOptionConstraintSourceElementBean(callDepth));
            }
            if(! maxDepthReached){
                newBean.addLinkOptionConstraintsTargetRule(createLinkOptionConstraintTargetRuleBean(callDepth));
            }
            if(! maxDepthReached){
                newBean.addOptionConstraintsTargetRule(createOptionConstraintTargetRuleBean(callDepth));
            }
            if(! maxDepthReached){
                newBean.addLinkOptionConstraintsForOption(createLinkOptionConstraintForOptionBean(callDepth));
            }
            if(! maxDepthReached){
                newBean.addOptionConstraintsForOption(createOptionConstraintForOptionBean(callDepth));
            }
            if(! maxDepthReached){
                newBean.addLinkOptionTargetRules(createLinkOptionTargetRuleBean(callDepth));
            }
            if(! maxDepthReached){
                newBean.addOptionOwnerRules(createOptionOwnerRuleBean(callDepth));
            }
            if(! maxDepthReached){
                // Each library module is a full createModuleBean call. Called at depth 1 from
                // init(), it still builds its own elements, imports and models.
                newBean.addLibraryModules(createModuleBean(callDepth));
            }
        }
        lastVersionOfDslBean = newBean;
        allVersionOfDslBean.add(newBean);
        creatorCallRecursionDepthVersionOfDslBean--;
        return newBean;
    }

    public static VersionOfDslBean createVersionOfDslBean(){
        return createVersionOfDslBean(0);
    }

    /**
     * Builds a generation project with a model and, in each round, a module and an element, all
     * depth-gated. createGenerationInputBean calls it at depth 1, so the nested model and modules
     * still get their own gated references.
     */
    public static GenerationProjectBean createGenerationProjectBean(int callDepth) {
        if(creatorCallRecursionDepthGenerationProjectBean > 0){
            return null;
        }
        boolean maxDepthReached = callDepth > 3;
        creatorCallRecursionDepthGenerationProjectBean++;
        beanCounter++;
        callDepth++;
        GenerationProjectBean newBean = new GenerationProjectBean();
        newBean.setName(TestDataGeneratorInterface.getStringValue(false, 100));
        newBean.setDescription(TestDataGeneratorInterface.getStringValue(false, 100));
        if(! maxDepthReached){
            newBean.setModel(createModelBean(callDepth));
        }
        newBean.setPk(TestDataGeneratorInterface.getLongValue());
        newBean.setPkOfOwningAccount(TestDataGeneratorInterface.getLongValue());
        newBean.setPkOfOwningUserAccount(TestDataGeneratorInterface.getLongValue());
        newBean.setPkOfModifyingUserAccount(TestDataGeneratorInterface.getLongValue());
        for(int ii = 0; ii < 2; ii++){
            if(! maxDepthReached){
                newBean.addModules(createModuleBean(callDepth));
            }
            if(! maxDepthReached){
                // The element is built after the module in the same round has returned, so its
                // owning module is a new ModuleBean rather than the one just added.
                newBean.addElements(createElementBean(callDepth));
            }
        }
        lastGenerationProjectBean = newBean;
        allGenerationProjectBean.add(newBean);
        creatorCallRecursionDepthGenerationProjectBean--;
        return newBean;
    }

    public static GenerationProjectBean createGenerationProjectBean(){
        return createGenerationProjectBean(0);
    }

    /**
     * Leaf creator for a generator: six generated identifier and name strings, a null status and
     * the four key fields. It builds no other beans.
     */
    public static GeneratorBean createGeneratorBean(int callDepth) {
        if(creatorCallRecursionDepthGeneratorBean > 0){
            return null;
        }
        creatorCallRecursionDepthGeneratorBean++;
        beanCounter++;
        callDepth++;
        GeneratorBean newBean = new GeneratorBean();
        newBean.setGeneratorId(TestDataGeneratorInterface.getStringValue(false, 100));
        newBean.setGenerationUnitId(TestDataGeneratorInterface.getStringValue(false, 100));
        newBean.setGeneratorSymbolicName(TestDataGeneratorInterface.getStringValue(false, 100));
        newBean.setGeneratorVersionShort(TestDataGeneratorInterface.getStringValue(false, 100));
        newBean.setGeneratorVersionLong(TestDataGeneratorInterface.getStringValue(false, 100));
        newBean.setGeneratorName(TestDataGeneratorInterface.getStringValue(false, 100));
        newBean.setStatus(null);
        newBean.setPk(TestDataGeneratorInterface.getLongValue());
        newBean.setPkOfOwningAccount(TestDataGeneratorInterface.getLongValue());
        newBean.setPkOfOwningUserAccount(TestDataGeneratorInterface.getLongValue());
        newBean.setPkOfModifyingUserAccount(TestDataGeneratorInterface.getLongValue());
        lastGeneratorBean = newBean;
        allGeneratorBean.add(newBean);
        creatorCallRecursionDepthGeneratorBean--;
        return newBean;
    }

    public static GeneratorBean createGeneratorBean(){
        return createGeneratorBean(0);
    }

    /**
     * Builds a generator option with a name, default value, description, a random read-only flag,
     * its own generator and two virtual project strings. The generator is requested without a
     * depth check. Inside createGeneratorDownloadBean it is a new GeneratorBean, separate from the
     * download's own generator, because that call has already returned.
     */
    public static GeneratorOptionBean createGeneratorOptionBean(int callDepth) {
        if(creatorCallRecursionDepthGeneratorOptionBean > 0){
            return null;
        }
        creatorCallRecursionDepthGeneratorOptionBean++;
        beanCounter++;
        callDepth++;
        GeneratorOptionBean newBean = new GeneratorOptionBean();
        newBean.setName(TestDataGeneratorInterface.getStringValue(false, 100));
        newBean.setDefaultValue(TestDataGeneratorInterface.getStringValue(false, 100));
        newBean.setDescription(TestDataGeneratorInterface.getStringValue(false, 100));
        newBean.setReadOnly(new Random().nextBoolean());
        newBean.setGenerator(createGeneratorBean(callDepth));
        newBean.setPk(TestDataGeneratorInterface.getLongValue());
        newBean.setPkOfOwningAccount(TestDataGeneratorInterface.getLongValue());
        newBean.setPkOfOwningUserAccount(TestDataGeneratorInterface.getLongValue());
        newBean.setPkOfModifyingUserAccount(TestDataGeneratorInterface.getLongValue());
        for(int ii = 0; ii < 2; ii++){
            newBean.addVirtualProjects(TestDataGeneratorInterface.getStringValue(false, 100));
        }
        lastGeneratorOptionBean = newBean;
        allGeneratorOptionBean.add(newBean);
        creatorCallRecursionDepthGeneratorOptionBean--;
        return newBean;
    }

    public static GeneratorOptionBean createGeneratorOptionBean(){
        return createGeneratorOptionBean(0);
    }

    /**
     * Pairs an account with a user account. The user account builds its own AccountBean after this
     * identity's account call has returned, so the identity's account and the user account's
     * account are two different beans. Neither nested creator builds more than an AccountBean, so
     * no depth check is needed to bound it.
     */
    public static IdentityBean createIdentityBean(int callDepth) {
        if(creatorCallRecursionDepthIdentityBean > 0){
            return null;
        }
        creatorCallRecursionDepthIdentityBean++;
        beanCounter++;
        callDepth++;
        IdentityBean newBean = new IdentityBean();
        newBean.setAccount(createAccountBean(callDepth));
        newBean.setUserAccount(createUserAccountBean(callDepth));
        lastIdentityBean = newBean;
        allIdentityBean.add(newBean);
        creatorCallRecursionDepthIdentityBean--;
        return newBean;
    }

    public static IdentityBean createIdentityBean(){
        return createIdentityBean(0);
    }

    /**
     * Builds model metadata with a model version and an identity, both requested without a depth
     * check. Visibility is left null. In place of the owning account keys, it carries an owning
     * organization key.
     */
    public static ModelMetadataBean createModelMetadataBean(int callDepth) {
        if(creatorCallRecursionDepthModelMetadataBean > 0){
            return null;
        }
        creatorCallRecursionDepthModelMetadataBean++;
        beanCounter++;
        callDepth++;
        ModelMetadataBean newBean = new ModelMetadataBean();
        newBean.setDescription(TestDataGeneratorInterface.getStringValue(false, 100));
        newBean.setVisibility(null);
        // The version's owning model is built at depth 2, so it still gets its gated documentation
        // and modules.
        newBean.setModelVersion(createModelVersionBean(callDepth));
        newBean.setPkOfOwningOrganization(TestDataGeneratorInterface.getLongValue());
        newBean.setPk(TestDataGeneratorInterface.getLongValue());
        newBean.setName(TestDataGeneratorInterface.getStringValue(false, 100));
        newBean.setIdentity(createIdentityBean(callDepth));
        lastModelMetadataBean = newBean;
        allModelMetadataBean.add(newBean);
        creatorCallRecursionDepthModelMetadataBean--;
        return newBean;
    }

    public static ModelMetadataBean createModelMetadataBean(){
        return createModelMetadataBean(0);
    }

    /**
     * Wraps a generation project and an identity. The project is built at depth 1, so its gated
     * model, modules and elements are included.
     */
    public static GenerationInputBean createGenerationInputBean(int callDepth) {
        if(creatorCallRecursionDepthGenerationInputBean > 0){
            return null;
        }
        creatorCallRecursionDepthGenerationInputBean++;
        beanCounter++;
        callDepth++;
        GenerationInputBean newBean = new GenerationInputBean();
        newBean.setGenerationProject(createGenerationProjectBean(callDepth));
        newBean.setPk(TestDataGeneratorInterface.getLongValue());
        newBean.setName(TestDataGeneratorInterface.getStringValue(false, 100));
        newBean.setIdentity(createIdentityBean(callDepth));
        lastGenerationInputBean = newBean;
        allGenerationInputBean.add(newBean);
        creatorCallRecursionDepthGenerationInputBean--;
        return newBean;
    }

    public static GenerationInputBean createGenerationInputBean(){
        return createGenerationInputBean(0);
    }

    /**
     * Wraps one element and an identity. The element is built at depth 1 with all its gated
     * references.
     */
    public static GenerationInputElementBean createGenerationInputElementBean(int callDepth) {
        if(creatorCallRecursionDepthGenerationInputElementBean > 0){
            return null;
        }
        creatorCallRecursionDepthGenerationInputElementBean++;
        beanCounter++;
        callDepth++;
        GenerationInputElementBean newBean = new GenerationInputElementBean();
        newBean.setInputElement(createElementBean(callDepth));
        newBean.setPk(TestDataGeneratorInterface.getLongValue());
        newBean.setName(TestDataGeneratorInterface.getStringValue(false, 100));
        newBean.setIdentity(createIdentityBean(callDepth));
        lastGenerationInputElementBean = newBean;
        allGenerationInputElementBean.add(newBean);
        creatorCallRecursionDepthGenerationInputElementBean--;
        return newBean;
    }

    public static GenerationInputElementBean createGenerationInputElementBean(){
        return createGenerationInputElementBean(0);
    }

    /**
     * Wraps one module and an identity. The module is built at depth 1 and pulls in elements,
     * DSLs, imports and models as in createModuleBean.
     */
    public static GenerationInputModuleBean createGenerationInputModuleBean(int callDepth) {
        if(creatorCallRecursionDepthGenerationInputModuleBean > 0){
            return null;
        }
        creatorCallRecursionDepthGenerationInputModuleBean++;
        beanCounter++;
        callDepth++;
        GenerationInputModuleBean newBean = new GenerationInputModuleBean();
        newBean.setInputModule(createModuleBean(callDepth));
        newBean.setPk(TestDataGeneratorInterface.getLongValue());
        newBean.setName(TestDataGeneratorInterface.getStringValue(false, 100));
        newBean.setIdentity(createIdentityBean(callDepth));
        lastGenerationInputModuleBean = newBean;
        allGenerationInputModuleBean.add(newBean);
        creatorCallRecursionDepthGenerationInputModuleBean--;
        return newBean;
    }

    public static GenerationInputModuleBean createGenerationInputModuleBean(){
        return createGenerationInputModuleBean(0);
    }

    /**
     * Wraps one model and an identity. The model is built at depth 1, so its documentation and
     * modules are included.
     */
    public static GenerationInputModelBean createGenerationInputModelBean(int callDepth) {
        if(creatorCallRecursionDepthGenerationInputModelBean > 0){
            return null;
        }
        creatorCallRecursionDepthGenerationInputModelBean++;
        beanCounter++;
        callDepth++;
        GenerationInputModelBean newBean = new GenerationInputModelBean();
        newBean.setInputModel(createModelBean(callDepth));
        newBean.setPk(TestDataGeneratorInterface.getLongValue());
        newBean.setName(TestDataGeneratorInterface.getStringValue(false, 100));
        newBean.setIdentity(createIdentityBean(callDepth));
        lastGenerationInputModelBean = newBean;
        allGenerationInputModelBean.add(newBean);
        creatorCallRecursionDepthGenerationInputModelBean--;
        return newBean;
    }

    public static GenerationInputModelBean createGenerationInputModelBean(){
        return createGenerationInputModelBean(0);
    }

    /**
     * Pairs an account and a user account like createIdentityBean, but its pk is a generated
     * string instead of a long. The user account again builds its own separate AccountBean.
     */
    public static OwnershipBean createOwnershipBean(int callDepth) {
        if(creatorCallRecursionDepthOwnershipBean > 0){
            return null;
        }
        creatorCallRecursionDepthOwnershipBean++;
        beanCounter++;
        callDepth++;
        OwnershipBean newBean = new OwnershipBean();
        newBean.setPk(TestDataGeneratorInterface.getStringValue(false, 100));
        newBean.setAccount(createAccountBean(callDepth));
        newBean.setUserAccount(createUserAccountBean(callDepth));
        lastOwnershipBean = newBean;
        allOwnershipBean.add(newBean);
        creatorCallRecursionDepthOwnershipBean--;
        return newBean;
    }

    public static OwnershipBean createOwnershipBean(){
        return createOwnershipBean(0);
    }

    /**
     * Leaf creator: a pk, tenant id, name and namespace strings, and a null status. Identity,
     * ownership and user account creators call it nested. A request made while another AccountBean
     * is being built would return null, but this creator calls nothing that could lead back to it.
     */
    public static AccountBean createAccountBean(int callDepth) {
        if(creatorCallRecursionDepthAccountBean > 0){
            return null;
        }
        creatorCallRecursionDepthAccountBean++;
        beanCounter++;
        callDepth++;
        AccountBean newBean = new AccountBean();
        newBean.setPk(TestDataGeneratorInterface.getLongValue());
        newBean.setTenantId(TestDataGeneratorInterface.getStringValue(false, 100));
        newBean.setName(TestDataGeneratorInterface.getStringValue(false, 100));
        newBean.setNamespace(TestDataGeneratorInterface.getStringValue(false, 100));
        newBean.setStatus(null);
        lastAccountBean = newBean;
        allAccountBean.add(newBean);
        creatorCallRecursionDepthAccountBean--;
        return newBean;
    }

    public static AccountBean createAccountBean(){
        return createAccountBean(0);
    }

    /**
     * Builds a user account with generated first and last names, a null status and its own
     * AccountBean. The account is requested after the name fields are set, and it is null only if
     * an AccountBean is already under construction, which no shown caller causes.
     */
    public static UserAccountBean createUserAccountBean(int callDepth) {
        if(creatorCallRecursionDepthUserAccountBean > 0){
            return null;
        }
        creatorCallRecursionDepthUserAccountBean++;
        beanCounter++;
        callDepth++;
        UserAccountBean newBean = new UserAccountBean();
        newBean.setPk(TestDataGeneratorInterface.getLongValue());
        newBean.setFirstName(TestDataGeneratorInterface.getStringValue(false, 100));
        newBean.setLastName(TestDataGeneratorInterface.getStringValue(false, 100));
        newBean.setStatus(null);
        newBean.setAccount(createAccountBean(callDepth));
        lastUserAccountBean = newBean;
        allUserAccountBean.add(newBean);
        creatorCallRecursionDepthUserAccountBean--;
        return newBean;
    }

    public static UserAccountBean createUserAccountBean(){
        return createUserAccountBean(0);
    }

    /**
     * Builds a download description: a generator (depth-gated), a connection URL, an id, a
     * symbolic name, a version string and two generator options. Each option builds its own
     * GeneratorBean, so a download built from init() references three separate generators: its own
     * and one per option.
     */
    public static GeneratorDownloadBean createGeneratorDownloadBean(int callDepth) {
        if(creatorCallRecursionDepthGeneratorDownloadBean > 0){
            return null;
        }
        boolean maxDepthReached = callDepth > 3;
        creatorCallRecursionDepthGeneratorDownloadBean++;
        beanCounter++;
        callDepth++;
        GeneratorDownloadBean newBean = new GeneratorDownloadBean();
        if(! maxDepthReached){
            newBean.setGenerator(createGeneratorBean(callDepth));
        }
        newBean.setConnectionURL(TestDataGeneratorInterface.getStringValue(false, 100));
        newBean.setId(TestDataGeneratorInterface.getStringValue(false, 100));
        newBean.setSymbolicName(TestDataGeneratorInterface.getStringValue(false, 100));
        newBean.setVersion(TestDataGeneratorInterface.getStringValue(false, 100));
        // Options are added only within the depth limit; from init() at depth 0 both are built.
        for(int ii = 0; ii < 2; ii++){
            if(! maxDepthReached){
                newBean.addOptions(createGeneratorOptionBean(callDepth));
            }
        }
        lastGeneratorDownloadBean = newBean;
        allGeneratorDownloadBean.add(newBean);
        creatorCallRecursionDepthGeneratorDownloadBean--;
        return newBean;
    }

    /**
     * Entry point at depth 0; init() calls the depth form directly with the same value.
     */
    public static GeneratorDownloadBean createGeneratorDownloadBean(){
        return createGeneratorDownloadBean(0);
    }
}
