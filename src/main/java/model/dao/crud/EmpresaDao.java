/*
 * Remote CRUD contract for Empresa, found through a fixed local RMI URL.
 */
package model.dao.crud;

import model.dao.CrudDao;
import model.domain.Empresa;

public interface EmpresaDao extends CrudDao<Empresa, String>{
	String NOME_SERVICO = "ServicoEmpresa";
	String URL_SERVICO = "rmi://127.0.0.1/" + NOME_SERVICO;
}
