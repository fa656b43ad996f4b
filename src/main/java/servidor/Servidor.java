/*
 * Starts an RMI registry inside this JVM on the standard port 1099, then binds one in-memory store
 * for each DAO interface under that interface's service name. Each exportar call creates its own
 * store, so the services share no data with one another.
 */
package servidor;

import static model.dao.CrudDaoMemoria.exportar;

import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;

import model.dao.crud.*;

/**
 * Binds each service under its NOME_SERVICO in a registry at the default port.
 */
public class Servidor {
	public static void main(String[] args) throws Exception {
		// Throws if the port cannot be exported, for example when another registry already holds
		// it.
		Registry registry = LocateRegistry.createRegistry(Registry.REGISTRY_PORT);
		registry.rebind(AreaComumDao.NOME_SERVICO, exportar(AreaComumDao.class));
		registry.rebind(EmpresaDao.NOME_SERVICO, exportar(EmpresaDao.class));
		registry.rebind(EncomendaDao.NOME_SERVICO, exportar(EncomendaDao.class));
		registry.rebind(FinanceiroDao.NOME_SERVICO, exportar(FinanceiroDao.class));
		registry.rebind(FuncionarioDao.NOME_SERVICO, exportar(FuncionarioDao.class));
		registry.rebind(MoradorDao.NOME_SERVICO, exportar(MoradorDao.class));
		registry.rebind(ReclamacaoDao.NOME_SERVICO, exportar(ReclamacaoDao.class));
		registry.rebind(UsuarioDao.NOME_SERVICO, exportar(UsuarioDao.class));
		registry.rebind(VeiculoDao.NOME_SERVICO, exportar(VeiculoDao.class));
		registry.rebind(VisitanteDao.NOME_SERVICO, exportar(VisitanteDao.class));
		System.out.println("Servidor pronto na porta " + Registry.REGISTRY_PORT);
	}
}
