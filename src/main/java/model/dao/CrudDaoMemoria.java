/*
 * Keeps records in an insertion-ordered map keyed by each record's first component, and exports
 * one such store per remote interface over RMI. All operations read fields through valores, in
 * declaration order; saving and deleting use only the first value, while searching compares them
 * all.
 */
package model.dao;

import java.io.Serializable;
import java.lang.reflect.Proxy;
import java.lang.reflect.RecordComponent;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * In-memory store of any DAO, keyed by the first record component.
 */
public class CrudDaoMemoria<E extends Record & Serializable, I> implements CrudDao<E, I> {
	/**
	 * Every remote call to this store touches this map; the methods are synchronized because RMI
	 * may run calls on several threads.
	 */
	private final Map<Object, E> entidades = new LinkedHashMap<>();

	@Override
	public synchronized void salvar(E entidade) {
		// An equal key replaces the stored record but keeps its original position in the iteration
		// order.
		entidades.put(valores(entidade)[0], entidade);
	}

	@Override
	public synchronized void excluir(E entidade) {
		// Only the key is read, so the argument's other fields may be null.
		entidades.remove(valores(entidade)[0]);
	}

	@Override
	public synchronized List<E> pesquisar(E filtro) {
		Object[] campos = valores(filtro);
		List<E> encontradas = new ArrayList<>();
		busca: for (E entidade : entidades.values()) {
			Object[] valores = valores(entidade);
			for (int i = 0; i < campos.length; i++) {
				// Null filter fields match anything, so Empresa(null, "Gama") returns only records
				// whose name equals "Gama".
				if (campos[i] != null && !campos[i].equals(valores[i])) {
					continue busca;
				}
			}
			encontradas.add(entidade);
		}
		return encontradas;
	}

	/**
	 * Returns the exported object, not its stub, so that the registry keeps it from being collected.
	 */
	public static <D extends Remote> D exportar(Class<D> dao) throws RemoteException {
		CrudDaoMemoria<?, ?> memoria = new CrudDaoMemoria<>();
		D servico = dao.cast(Proxy.newProxyInstance(dao.getClassLoader(), new Class<?>[] { dao },
				(proxy, metodo, args) -> metodo.invoke(memoria, args)));
		// Port 0 lets the runtime pick any free port.
		UnicastRemoteObject.exportObject(servico, 0);
		return servico;
	}

	private static Object[] valores(Record entidade) {
		RecordComponent[] componentes = entidade.getClass().getRecordComponents();
		Object[] valores = new Object[componentes.length];
		try {
			for (int i = 0; i < valores.length; i++) {
				valores[i] = componentes[i].getAccessor().invoke(entidade);
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		return valores;
	}
}
