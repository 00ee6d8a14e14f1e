/*
 * Pins down the equality that other code relies on. Entity beans are equal when class and pk
 * match, whatever their other fields, and two null pks count as equal. Generator downloads are
 * equal by id alone. Identities need both the account pk and the user account pk to match.
 */
package com.gs.vd.modeler;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import com.gs.vd.modeler.base.function.FileBean;
import com.gs.vd.modeler.function.ElementBean;
import com.gs.vd.modeler.function.ModuleBean;
import com.gs.vd.modeler.service.function.AccountBean;
import com.gs.vd.modeler.service.function.GeneratorDownloadBean;
import com.gs.vd.modeler.service.function.IdentityBean;
import com.gs.vd.modeler.service.function.UserAccountBean;
import com.gs.vd.modeler.service.function.VersionOfDslBean;

import org.junit.jupiter.api.Test;

class BeanEqualityTest {

	@Test
	void beansOfOneClassAreEqualByPk() {
		assertEquals(element(1L), element(1L));
		assertEquals(element(null), element(null));
		assertNotEquals(element(1L), element(2L));
		// A null pk against a set one is unequal, even though two nulls are equal above.
		assertNotEquals(element(null), element(2L));
		ModuleBean module = new ModuleBean();
		module.setPk(1L);
		// Both directions are checked so that equals stays symmetric across classes with the same
		// pk.
		assertNotEquals(element(1L), module);
		assertNotEquals(module, element(1L));

		FileBean file = new FileBean();
		file.setPk(1L);
		FileBean sameFile = new FileBean();
		sameFile.setPk(1L);
		// Only pk counts: the differing name does not break equality.
		sameFile.setName("other name");
		assertEquals(file, sameFile);

		VersionOfDslBean version = new VersionOfDslBean();
		version.setPk(4L);
		VersionOfDslBean sameVersion = new VersionOfDslBean();
		sameVersion.setPk(4L);
		assertEquals(version, sameVersion);
		// Equality follows the pk as it is now, not as it was when the bean was built.
		sameVersion.setPk(5L);
		assertNotEquals(version, sameVersion);
	}

	@Test
	void generatorDownloadsAreEqualById() {
		GeneratorDownloadBean download = new GeneratorDownloadBean();
		download.setId("g");
		download.setVersion("1");
		GeneratorDownloadBean sameDownload = new GeneratorDownloadBean();
		sameDownload.setId("g");
		// The version differs, yet the downloads are still equal.
		sameDownload.setVersion("2");
		assertEquals(download, sameDownload);
		sameDownload.setId("h");
		assertNotEquals(download, sameDownload);
	}

	@Test
	void identitiesAreEqualByAccountAndUserAccount() {
		assertEquals(identity(1L, 2L), identity(1L, 2L));
		assertNotEquals(identity(1L, 2L), identity(1L, 3L));
		assertNotEquals(identity(1L, 2L), identity(3L, 2L));
	}

	private static ElementBean element(Long pk) {
		ElementBean element = new ElementBean();
		element.setPk(pk);
		return element;
	}

	/**
	 * Only the two pks are set, so the assertions show that nothing else takes part.
	 */
	private static IdentityBean identity(Long accountPk, Long userAccountPk) {
		AccountBean account = new AccountBean();
		account.setPk(accountPk);
		UserAccountBean userAccount = new UserAccountBean();
		userAccount.setPk(userAccountPk);
		IdentityBean identity = new IdentityBean();
		identity.setAccount(account);
		identity.setUserAccount(userAccount);
		return identity;
	}
}
