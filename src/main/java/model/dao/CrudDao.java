/*
 * Generic remote contract for saving, deleting and filter-searching serializable entities over
 * Java RMI; hence every method throws RemoteException.
 */
package model.dao;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;

public interface CrudDao<E extends Serializable, I> extends Remote{
	void salvar(E entidade) throws RemoteException;
	void excluir(E entidade) throws RemoteException;
	List<E> pesquisar(E filtro) throws RemoteException;
}
