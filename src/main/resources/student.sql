create table if not exists student (id int, name varchar(50));
