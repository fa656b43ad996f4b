/*
 * Starts the server once for the class. The tests then look up services by RMI URL to check that
 * every DAO service is bound, and that the Empresa service saves, replaces, filters and deletes
 * records.
 */
package servidor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.rmi.Naming;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import model.dao.crud.*;
import model.domain.Empresa;

public class ServidorTest {
	@BeforeClass
	public static void iniciar() throws Exception {
		Servidor.main(new String[0]);
	}

	@Test
	public void cadaServicoAtendeEmSuaUrl() throws Exception {
		for (Class<?> dao : List.of(AreaComumDao.class, EmpresaDao.class, EncomendaDao.class, FinanceiroDao.class,
				FuncionarioDao.class, MoradorDao.class, ReclamacaoDao.class, UsuarioDao.class, VeiculoDao.class,
				VisitanteDao.class)) {
			// Reads each interface's static URL_SERVICO by reflection; the URL also serves as the
			// assertion's failure message.
			String url = (String) dao.getField("URL_SERVICO").get(null);
			assertTrue(url, dao.isInstance(Naming.lookup(url)));
		}
	}

	@Test
	public void empresaSalvaSubstituiPesquisaEExclui() throws Exception {
		EmpresaDao dao = (EmpresaDao) Naming.lookup(EmpresaDao.URL_SERVICO);
		Empresa beta = new Empresa("1", "Beta"), gama = new Empresa("2", "Gama");
		dao.salvar(new Empresa("2", "Alfa"));
		dao.salvar(beta);
		dao.salvar(gama);
		assertEquals(List.of(gama), dao.pesquisar(new Empresa(null, "Gama")));
		// Saving Alfa, then beta, then gama under Alfa's key leaves gama first, because replacing
		// a record keeps its key's position.
		assertEquals(List.of(gama, beta), dao.pesquisar(new Empresa(null, null)));
		dao.excluir(new Empresa("2", null));
		assertEquals(List.of(beta), dao.pesquisar(new Empresa(null, null)));
	}
}
